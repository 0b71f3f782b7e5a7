package com.brisator.isabelPro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	/**
	 * Whether this is a debug build.
	 */
	public final static boolean DEBUG = false;
}
