/*
 * Adds nothing to ObsidianOmniTool; its levels follow the given material.
 */
package com.IxneLio.item;

public class DiamondOmniTool extends ObsidianOmniTool {

	public DiamondOmniTool(ToolMaterial material) {
		super(material);
	}
}
