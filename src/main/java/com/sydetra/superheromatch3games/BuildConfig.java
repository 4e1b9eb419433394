package com.sydetra.superheromatch3games;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
