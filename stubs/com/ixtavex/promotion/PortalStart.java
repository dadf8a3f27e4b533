/*
 * Stand-in for the portal's start-up, which is not rebuilt here: it wires the portal's own
 * served classes and an in-memory HSQLDB database, then loads the plug-in's beans as the portal
 * does when it deploys the plug-in.
 */

package com.ixtavex.promotion;

import com.ixtavex.promotion.service.ClpSerializer;
import com.ixtavex.promotion.service.usersLocalService;
import com.ixtavex.promotion.service.usersServiceUtil;

import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.concurrent.ThreadPoolExecutor;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.executor.PortalExecutorManager;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.util.PropsImpl;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryImpl;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.RegistryUtil;

import java.sql.Connection;

import org.hibernate.cfg.Configuration;
import org.hibernate.engine.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;

public class PortalStart {

	public static void main(String[] args) throws Exception {
		start();

		usersLocalService usersLocalService =
			(usersLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				usersLocalService.class.getName());

		System.out.println(usersLocalService.getOSGiServiceIdentifier());
		System.out.println(usersServiceUtil.getOSGiServiceIdentifier());
		System.out.println(
			"users rows: " + usersLocalService.getusersesCount());
	}

	public static synchronized void start() throws Exception {
		if (_started) {
			return;
		}

		ClassLoader classLoader = PortalStart.class.getClassLoader();

		PropsUtil.setProps(new PropsImpl());

		RegistryUtil.setRegistry(new BasicRegistryImpl());

		ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1);

		RegistryUtil.getRegistry().registerService(
			PortalExecutorManager.class,
			(PortalExecutorManager)ProxyUtil.newProxyInstance(
				classLoader, new Class<?>[] {PortalExecutorManager.class},
				(proxy, method, arguments) -> threadPoolExecutor));

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(_URL);
		dataSource.setUser("sa");

		DBManagerUtil.setDBManager(new DBManagerImpl());
		DBManagerUtil.setDB(DBType.HYPERSONIC, dataSource);

		try (Connection connection = dataSource.getConnection()) {
			DBManagerUtil.getDB().runSQLTemplateString(
				connection, StringUtil.read(classLoader, "sql/tables.sql"),
				false, true);
		}

		Configuration configuration = new Configuration();

		configuration.setProperty("hibernate.connection.url", _URL);
		configuration.setProperty(
			"hibernate.connection.driver_class", "org.hsqldb.jdbc.JDBCDriver");
		configuration.setProperty("hibernate.connection.username", "sa");
		configuration.setProperty(
			"hibernate.dialect", "org.hibernate.dialect.HSQLDialect");
		configuration.setProperty("hibernate.connection.autocommit", "true");
		configuration.addResource("META-INF/portlet-hbm.xml");

		SessionFactoryImpl sessionFactory = new SessionFactoryImpl();

		sessionFactory.setSessionFactoryImplementor(
			(SessionFactoryImplementor)configuration.buildSessionFactory());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new HtmlUtil().setHtml(new HtmlImpl());
		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(
			new ExpandoBridgeFactoryImpl());

		GenericApplicationContext applicationContext =
			new GenericApplicationContext();

		applicationContext.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		applicationContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory", sessionFactory);

		new XmlBeanDefinitionReader(applicationContext).loadBeanDefinitions(
			"classpath:META-INF/portlet-spring.xml");

		applicationContext.refresh();

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(classLoader, applicationContext));

		_started = true;
	}

	private static final String _URL = "jdbc:hsqldb:mem:promotion";

	private static boolean _started;

}
