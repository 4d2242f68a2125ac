package cz.drabevex.ssp.services;

import org.springframework.security.acls.model.MutableAclService;

/**
 * Služba pro správu přístupových práv používaných v ACL
 */
public interface AclPermissionService {

	/**
	 * Vloží základní sadu Acl.
	 */
	public void installAcl();

	/**
	 * Smaže všechna oprávnění.
	 */
	public void clearAllPermissions();

	/**
	 * Přidělí oprávnění ke správě beanů.
	 */
	public void grantBeanPermissions();

	/**
	 * Přidělí všem rolím prázdná oprávnění ke všem objektům.
	 */
	public void grantNullPermissions();

	/**
	 * Přidělí oprávnění pro CBS.
	 */
	public void grantCbsPermissions();

	/**
	 * Přidělí oprávnění uživatelům kategorie dispečink.
	 */
	public void grantDispecinkPermissions();

	/**
	 * Přidělí oprávnění uživatelům kategorie technik.
	 */
	public void grantTechnikPermissions();

	/**
	 * Přidělí oprávnění kategorie super-uživatel.
	 */
	public void grantSuperPermissions();

	/**
	 * Přidělí oprávnění uživatelům kategorie administrátor.
	 */
	public void grantAdminPermissions();

	/**
	 * Ověří sadu Acl.
	 */
	public boolean checkAcl();

	/**
	 * Ověří sadu Acl pro CBS.
	 */
	public boolean checkCbsAcl();

	public MutableAclService getAclService();

	public void setAclService(MutableAclService aclService);

}
