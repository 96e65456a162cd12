package de.miririo;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;

public interface SpectrumScreen {

	public void paintBorder(Color col);

	/**
	 * Draws one byte of eight pixels at column x and row y using the colors in col.
	 */
	public void drawPixelByte(int x, int y, int value, Color col[]);

	public void updateScreen(int col, int y, Image img);
	
	public void refreshScreen();

	public Component getScreenComponent();

	public void setBorder(Color color);
	

}
