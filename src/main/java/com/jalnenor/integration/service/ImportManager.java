/*
 * Declares one import operation, taking no arguments and returning an int.
 */
package com.jalnenor.integration.service;

public interface ImportManager {

	int importData();

}
