/*
 * Holds the mod id, name and version read by MainRegistry's @Mod annotation.
 */
package com.IxneLio.lib;

public class strings {
	public static final String MODID = "ixnelio";
	public static final String VERSION = "3.1";
	public static final String NAME = "IxneLio";
}
