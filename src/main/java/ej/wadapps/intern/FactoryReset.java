package ej.wadapps.intern;

import java.io.IOException;

/**
 * Factory reset service interface to implement a reset
 * 
 */
public interface FactoryReset {

	/**
	 * Reset the system
	 * 
	 * @exception java.io.IOException
	 */
	public void reset() throws IOException;
}
