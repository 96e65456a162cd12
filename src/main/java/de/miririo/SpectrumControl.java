/*
 * Declares control operations for pausing or resuming, setting orientation, and loading or saving
 * snapshot data through caller-supplied streams, where the load and save methods may throw any
 * exception.
 */
package de.miririo;

import java.io.InputStream;
import java.io.OutputStream;

public interface SpectrumControl {
	public void pauseOrResume();

	public void setOrientation(boolean isPortrait);
	
	public void loadSnapshot(String fName, InputStream is, int typ) throws Exception;

	public void loadSNA(String fName, InputStream is) throws Exception;

	public void loadZ80(String fname, InputStream is, int typ) throws Exception;

	public void saveSNA(String filename, OutputStream os) throws Exception;
}
