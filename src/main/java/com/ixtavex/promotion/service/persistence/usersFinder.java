/*
 * Declares two operations: storing an employee's ID, name and image, and fetching data by employee
 * ID.
 */
package com.ixtavex.promotion.service.persistence;

import aQute.bnd.annotation.ProviderType;

import java.util.List;

@ProviderType
public interface usersFinder {
	public boolean insertData(String empId, String empName, String empImage);

	/**
	 * Raw List return type, so the element type is fixed only by implementations.
	 */
	public List getEmpData(String employeeId);
	


}
