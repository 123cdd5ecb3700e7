/*
 * Adds nothing to ObsidianOmniTool; its levels follow the given material.
 */
package com.IxneLio.item;

public class GoldOmniTool extends ObsidianOmniTool {

	public GoldOmniTool(ToolMaterial material) {
		super(material);
	}
}
