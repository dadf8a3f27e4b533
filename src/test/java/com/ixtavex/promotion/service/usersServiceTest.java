/*
 * Starts the portal once, then checks that usersServiceUtil resolves to usersServiceImpl and that
 * both the utility and a usersServiceClp wrapper report the usersService interface name. It then
 * expects invokeMethod with a long argument to throw UnsupportedOperationException.
 */
package com.ixtavex.promotion.service;

import com.ixtavex.promotion.PortalStart;
import com.ixtavex.promotion.service.impl.usersServiceImpl;

import org.junit.Assert;
import org.junit.Test;

public class usersServiceTest {

	@Test
	public void testGetServiceThroughUtilAndClp() throws Throwable {
		PortalStart.start();

		usersServiceUtil.clearService();

		usersService usersService = usersServiceUtil.getService();

		Assert.assertTrue(usersService instanceof usersServiceImpl);
		Assert.assertEquals(
			usersService.class.getName(),
			usersServiceUtil.getOSGiServiceIdentifier());

		usersServiceClp usersServiceClp = new usersServiceClp(usersService);

		Assert.assertEquals(
			usersService.class.getName(),
			usersServiceClp.getOSGiServiceIdentifier());

		try {
			usersServiceClp.invokeMethod(
				"getOSGiServiceIdentifier", new String[] {"long"},
				new Object[] {1L});

			// Reaching here means invokeMethod returned normally, which fails the test; only
			// UnsupportedOperationException lets it pass.
			Assert.fail();
		}
		catch (UnsupportedOperationException uoe) {
		}
	}

}
