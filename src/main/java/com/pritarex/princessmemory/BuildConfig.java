package com.pritarex.princessmemory;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
