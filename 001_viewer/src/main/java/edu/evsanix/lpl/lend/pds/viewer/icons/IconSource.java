/*
 * Wraps image resources packaged next to this class in Swing icons. Each static method builds a
 * new ImageIcon from one image, so separate calls return distinct icon objects. getWorkingCursor
 * reuses the working image to build a custom mouse cursor, but only when the platform supports
 * custom cursors; otherwise it returns the default cursor.
 */
package edu.evsanix.lpl.lend.pds.viewer.icons;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

/**
 * Contains all the icons used by the program.
 * 
 */
public class IconSource  {

	//=========================================================
	// .dat is a calculator
	public static ImageIcon getDatIcon() {
		// getResource resolves the bare file name relative to this class's package, so each image
		// must be packaged in the same directory as IconSource.
		return new ImageIcon(IconSource.class.getResource("calculator.png"));
	}

	//=========================================================
	// .lbl is a cake
	public static ImageIcon getLblIcon() {
		return new ImageIcon(IconSource.class.getResource("cake.png"));
	}

	//=========================================================
	// directories are business buildings
	public static ImageIcon getDirIcon() {
		return new ImageIcon(IconSource.class.getResource("buildings.png"));
	}
	
	public static ImageIcon getApplicationIcon() {
		return new ImageIcon(IconSource.class.getResource("app_icon32.png"));
	}
	
	public static ImageIcon getAboutIcon() {
		return new ImageIcon(IconSource.class.getResource("About16.gif"));
	}
	
	public static ImageIcon getInsertIcon() {
		return new ImageIcon(IconSource.class.getResource("ColumnInsertBefore16.gif"));
	}
	
	public static ImageIcon getCopyIcon() {
		return new ImageIcon(IconSource.class.getResource("Copy16.gif"));
	}
	
	public static ImageIcon getSplashIcon() {
		// The same lookup applies to every image format here: PNG, GIF and JPEG files all load
		// through the same ImageIcon constructor.
		return new ImageIcon(IconSource.class.getResource("splash.png"));
	}
	
	public static ImageIcon getHistoryIcon() {
		return new ImageIcon(IconSource.class.getResource("History16.gif"));
	}
	
	public static ImageIcon getPlotIcon() {
		return new ImageIcon(IconSource.class.getResource("plot.gif"));
	}
	
	public static ImageIcon getNPpPSRs() {
		return new ImageIcon(IconSource.class.getResource("sm_NP_QT_Version.jpg"));
	}
	
	public static ImageIcon getSPpPSRs() {
		return new ImageIcon(IconSource.class.getResource("sm_SP_QT_Version.jpg"));
	}
	
	public static ImageIcon getRefreshIcon() {
		return new ImageIcon(IconSource.class.getResource("Refresh16.gif"));
	}
	
	public static ImageIcon getTableIcon() {
		return new ImageIcon(IconSource.class.getResource("table.gif"));
	}
	
	public static ImageIcon getWorkingIcon() {
		return new ImageIcon(IconSource.class.getResource("working.gif"));
	}
	
	public static ImageIcon getMonkey() {
		return new ImageIcon(IconSource.class.getResource("smoking-monkey.jpg"));
	}
	
	//////////////////////////////////////////////////////////////////////
	// The cursor size is set by the operating system, so ask for the best
	// size near 24x24. If custom cursors are not supported, the default
	// cursor is returned.
	//////////////////////////////////////////////////////////////////////
	public static Cursor getWorkingCursor() {
		ImageIcon icon = getWorkingIcon();
		
		Toolkit tk = Toolkit.getDefaultToolkit();		
		// The toolkit reports the supported cursor size closest to 24x24, and reports 0x0 when
		// custom cursors are not supported, which the width test below relies on.
		Dimension bestsize = tk.getBestCursorSize(24, 24);
		
		// The custom cursor's hotspot is the image's top-left corner, and the name passed with it
		// is only used by the platform to identify the cursor.
		Cursor c;
		
		// it is supported if the width is not 0
		if (bestsize.width != 0) {
			// create the cursor
			c = tk.createCustomCursor(icon.getImage(), 
					new Point(0, 0), "working");
		} else {
			c = Cursor.getDefaultCursor();
		}
		
		return c;
	}
	
	public static ImageIcon getMoon() {
		// Like the other getters, this returns a new ImageIcon object on every call.
		return new ImageIcon(IconSource.class.getResource("moonequirectangular2.jpg"));
	}

}
