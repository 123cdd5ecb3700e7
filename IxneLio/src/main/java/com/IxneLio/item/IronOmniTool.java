/*
 * Adds nothing to ObsidianOmniTool; its levels follow the given material.
 */
package com.IxneLio.item;

public class IronOmniTool extends ObsidianOmniTool {

	public IronOmniTool(ToolMaterial material) {
		super(material);
	}
}
