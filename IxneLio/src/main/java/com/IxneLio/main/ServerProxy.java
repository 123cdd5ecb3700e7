package com.IxneLio.main;

/**
 * The proxy of a dedicated server, which draws nothing. ClientProxy overrides both methods.
 */
public class ServerProxy {
	public void registerRenderThings(){
		
	}
	
	/**
	 * Returns the armour render index; a server renders no armour, so it is 0.
	 */
	public int addArmor(String armor){
		return 0;
	}
}
