// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.enums;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

import java.sql.SQLException;
import java.util.Collection;
import java.util.EnumSet;

/**
 * iBATIS callback storing an EnumSet in one column as the names of its members joined by commas,
 * as in a MySQL SET column whose members are the constant names. NULL and "" read as an empty set,
 * and null is written as "". Subclasses name the enum.
 */
public abstract class EnumSetHandler<E extends Enum<E>> implements TypeHandlerCallback {

	protected abstract Class<E> getEnumClass();

	@Override
	public Object getResult(ResultGetter rg) throws SQLException {
		try {
			return toEnumSet(rg.getString());
		} catch (IllegalArgumentException ex) {
			throw new SQLException(ex.getMessage(), ex);
		}
	}

	/**
	 * Writes a collection of constants as their names joined by commas (an EnumSet in declaration
	 * order); a String is taken as the stored form already.
	 */
	@Override
	public void setParameter(ParameterSetter ps, Object parameter) throws SQLException {
		if (parameter == null) {
			ps.setString("");
		} else if (parameter instanceof Collection<?>) {
			StringBuilder sb = new StringBuilder();
			for (Object member : (Collection<?>) parameter) {
				if (sb.length() > 0) {
					sb.append(',');
				}
				sb.append(member instanceof Enum<?> ? ((Enum<?>) member).name() : String.valueOf(member));
			}
			ps.setString(sb.toString());
		} else if (parameter instanceof Enum<?>) {
			ps.setString(((Enum<?>) parameter).name());
		} else {
			ps.setString(parameter.toString());
		}
	}

	@Override
	public Object valueOf(String str) {
		return toEnumSet(str);
	}

	private EnumSet<E> toEnumSet(String str) {
		EnumSet<E> result = EnumSet.noneOf(getEnumClass());
		if (str != null) {
			for (String part : str.split(",")) {
				String name = part.trim();
				if (name.length() > 0) {
					try {
						result.add(Enum.valueOf(getEnumClass(), name));
					} catch (IllegalArgumentException ex) {
						throw new IllegalArgumentException("No " + getEnumClass().getSimpleName() + " constant '" + name + "'", ex);
					}
				}
			}
		}
		return result;
	}

}
