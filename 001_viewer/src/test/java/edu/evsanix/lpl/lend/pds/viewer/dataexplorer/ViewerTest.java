package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import java.io.File;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** A test that opens the viewer for each test and gives it a folder for its data. */
abstract class ViewerTest {
	/**
	 * JUnit gives each test a new folder and deletes it afterwards.
	 */
	@TempDir
	File dir;
	ViewerRobot robot;

	@BeforeEach
	void open() throws Exception {
		robot = new ViewerRobot();
	}

	@AfterEach
	void close() throws Exception {
		// Without this, later tests would find this test's windows in getWindows().
		robot.close();
	}
}
