/*
 * Checks the users model's in-memory behaviour with a started portal: cloning, identity by id,
 * text and XML output, escaping, the cache model round trip and the expando bridge.
 */
package com.ixtavex.promotion.model;

import com.ixtavex.promotion.PortalStart;
import com.ixtavex.promotion.model.impl.usersImpl;

import com.liferay.expando.kernel.model.ExpandoBridge;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;

public class usersTest {

	@Test
	public void testModel() throws Exception {
		PortalStart.start();

		users users = new usersImpl();

		users.setId(2);
		users.setEmpId("E2");
		users.setEmpName("<b>Ann</b>");
		users.setAwardedDate(new Date(1000));

		users clone = (users)users.clone();

		Assert.assertNotSame(users, clone);
		Assert.assertEquals(users.toString(), clone.toString());
		// Both instances have id 2, so their hashes match whatever their other fields hold.
		Assert.assertEquals(users.hashCode(), clone.hashCode());
		Assert.assertEquals(Long.valueOf(2), users.ID_ACCESSOR.get(users));
		Assert.assertEquals(2L, users.getPrimaryKeyObj());

		clone.setId(3);

		Assert.assertNotEquals(users, clone);
		// With ids 2 and 3, compareTo orders by id in both directions.
		Assert.assertEquals(-1, users.compareTo(clone));
		Assert.assertEquals(1, clone.compareTo(users));
		// empImagePath and writeUp were never set, so their getters print as empty.
		Assert.assertEquals(
			"{id=2, empId=E2, empName=<b>Ann</b>, empImagePath=, writeUp=, " +
				"awardedDate=" + new Date(1000) + "}",
			users.toString());
		Assert.assertTrue(
			users.toXmlString().contains(
				"<column-name>empName</column-name><column-value>" +
					"<![CDATA[<b>Ann</b>]]>"));

		users escaped = users.toEscapedModel();

		Assert.assertTrue(escaped.isEscapedModel());
		// The escaped proxy escapes the HTML in empName, and toUnescapedModel gives back the
		// original value.
		Assert.assertEquals("&lt;b&gt;Ann&lt;/b&gt;", escaped.getEmpName());
		Assert.assertEquals(
			"<b>Ann</b>", escaped.toUnescapedModel().getEmpName());

		users cached = users.toCacheModel().toEntityModel();

		Assert.assertEquals(users.toString(), cached.toString());

		users.setAwardedDate(null);

		// A null date enters the cache model as Long.MIN_VALUE and comes back as null.
		Assert.assertNull(
			users.toCacheModel().toEntityModel().getAwardedDate());

		ExpandoBridge expandoBridge = users.getExpandoBridge();

		Assert.assertEquals(users.class.getName(), expandoBridge.getClassName());
		// The bridge's class PK is the primary key, 2.
		Assert.assertEquals(2, expandoBridge.getClassPK());
	}

}
