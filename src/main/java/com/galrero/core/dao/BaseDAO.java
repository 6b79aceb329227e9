/*
 * Generic insert helper that writes an object's bean properties into the table named after its
 * class and returns the generated id key.
 */
package com.galrero.core.dao;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;

public class BaseDAO<T> {

	@Autowired
	private DataSource dataSource;

	/**
	 * For example, an Event goes into table Event. A null argument fails at getClass.
	 */
	public Long create(T t) {
		return new SimpleJdbcInsert(dataSource).withTableName(t.getClass().getSimpleName())
				.usingGeneratedKeyColumns("id").executeAndReturnKey(new BeanPropertySqlParameterSource(t)).longValue();
	}
}
