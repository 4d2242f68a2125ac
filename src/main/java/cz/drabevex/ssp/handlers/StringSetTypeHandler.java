/*
 * Maps StringSet values to and from a single string column for iBATIS. Both column results and
 * literal values are parsed with StringSet.forString, and parameters are written with their
 * toString form.
 */
package cz.drabevex.ssp.handlers;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

import cz.drabevex.mvc.enums.StringSet;

import java.sql.SQLException;

public class StringSetTypeHandler implements TypeHandlerCallback {

	@Override
	public Object getResult(ResultGetter rg) throws SQLException {
		return StringSet.forString(rg.getString());
	}

	@Override
	public void setParameter(ParameterSetter ps, Object parameter) throws SQLException {
		// A null or non-StringSet parameter is written as an empty string, not as SQL NULL.
		if (parameter instanceof StringSet) ps.setString(parameter.toString());
		else ps.setString("");
	}

	@Override
	public Object valueOf(String str) {
		return StringSet.forString(str);
	}

}
