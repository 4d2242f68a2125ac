// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.enums;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

import java.sql.SQLException;
import java.sql.Types;

/**
 * iBATIS callback storing one constant of an enum by its name, as in a MySQL ENUM column whose
 * values are the constant names. NULL and the empty string (MySQL's value for an invalid ENUM
 * entry) read as null. Subclasses name the enum.
 */
public abstract class EnumTypeHandler<E extends Enum<E>> implements TypeHandlerCallback {

	protected abstract Class<E> getEnumClass();

	@Override
	public Object getResult(ResultGetter rg) throws SQLException {
		try {
			return toEnum(rg.getString());
		} catch (IllegalArgumentException ex) {
			throw new SQLException(ex.getMessage(), ex);
		}
	}

	/**
	 * Writes the constant's name; a String is taken as a name already (criteria values are
	 * converted before they get here). Null is written as SQL NULL.
	 */
	@Override
	public void setParameter(ParameterSetter ps, Object parameter) throws SQLException {
		if (parameter == null) {
			ps.setNull(Types.VARCHAR);
		} else if (parameter instanceof Enum<?>) {
			ps.setString(((Enum<?>) parameter).name());
		} else {
			ps.setString(parameter.toString());
		}
	}

	@Override
	public Object valueOf(String str) {
		return toEnum(str);
	}

	private E toEnum(String str) {
		if (str == null || str.length() == 0) {
			return null;
		}
		try {
			return Enum.valueOf(getEnumClass(), str);
		} catch (IllegalArgumentException ex) {
			throw new IllegalArgumentException("No " + getEnumClass().getSimpleName() + " constant '" + str + "'", ex);
		}
	}

}
