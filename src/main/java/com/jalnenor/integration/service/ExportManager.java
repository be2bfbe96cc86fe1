/*
 * Declares one export operation, taking no arguments and returning an int.
 */
package com.jalnenor.integration.service;

public interface ExportManager {

	int ExportData();

}
