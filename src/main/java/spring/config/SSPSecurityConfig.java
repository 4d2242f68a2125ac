/*
 * Builds the application's access-control setup. Nine voters are derived from the shared parent
 * beans aclReadVoter and aclEditVoter, and each differs in its ACL attribute and the domain class
 * it checks. All nine are registered on accessDecisionManager by bean name, so adding a voter
 * means declaring the field and adding its name to that list. The same override maps an LDAP group
 * to ROLE_UZIVATEL and sets the group attribute. It also inserts the locale and login-history
 * filters into the security chain and ranks the administrator role above the user role.
 */
package spring.config;

import cz.drabevex.mvc.security.acl.FilterBaseAclEntryVoter;
import cz.drabevex.mvc.spring.ConstructorArg;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringBeans;
import cz.drabevex.mvc.spring.SpringFactory;
import cz.drabevex.mvc.spring.override.BeanOverride;
import cz.drabevex.mvc.spring.override.ListValue;
import cz.drabevex.mvc.spring.override.MapValue;
import cz.drabevex.mvc.spring.override.PropertyOverride;
import cz.drabevex.mvc.spring.override.SpringConfigOverride;
import cz.drabevex.mvc.spring.security.Hierarchy;
import cz.drabevex.mvc.spring.security.SpringSecurityConfigOverride;
import cz.drabevex.ssp.beans.Administrace;
import cz.drabevex.ssp.beans.Ciselniky;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.Report;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.beans.Zasah;

@SpringBeans
public class SSPSecurityConfig {

	/**
	 * Each read voter takes its attribute string as constructor argument 1 and limits itself to
	 * one domain class through processDomainObjectClass. The other settings come from the
	 * aclReadVoter parent.
	 */
	@SpringBean(parent = "aclReadVoter", constructorArgs = @ConstructorArg(value = "ACL_POZADAVEK_READ", index = 1), properties = @Property(name = "processDomainObjectClass", type = Pozadavek.class))
	FilterBaseAclEntryVoter aclPozadavekReadVoter;

	@SpringBean(parent = "aclReadVoter", constructorArgs = @ConstructorArg(value = "ACL_ZASAH_READ", index = 1), properties = @Property(name = "processDomainObjectClass", type = Zasah.class))
	FilterBaseAclEntryVoter aclZasahReadVoter;

	@SpringBean(parent = "aclReadVoter", constructorArgs = @ConstructorArg(value = "ACL_TS_READ", index = 1), properties = @Property(name = "processDomainObjectClass", type = TechnickeMisto.class))
	FilterBaseAclEntryVoter aclTechnickeMistoReadVoter;

	/**
	 * Edit voters inherit from aclEditVoter instead of aclReadVoter. Only technical places and
	 * flat-rate calculations have one.
	 */
	@SpringBean(parent = "aclEditVoter", constructorArgs = @ConstructorArg(value = "ACL_TS_EDIT", index = 1), properties = @Property(name = "processDomainObjectClass", type = TechnickeMisto.class))
	FilterBaseAclEntryVoter aclTechnickeMistoEditVoter;

	@SpringBean(parent = "aclReadVoter", constructorArgs = @ConstructorArg(value = "ACL_ADMINISTRACE_READ", index = 1), properties = @Property(name = "processDomainObjectClass", type = Administrace.class))
	FilterBaseAclEntryVoter aclAdministraceReadVoter;

	@SpringBean(parent = "aclReadVoter", constructorArgs = @ConstructorArg(value = "ACL_CISELNIKY_READ", index = 1), properties = @Property(name = "processDomainObjectClass", type = Ciselniky.class))
	FilterBaseAclEntryVoter aclCiselnikyReadVoter;

	@SpringBean(parent = "aclReadVoter", constructorArgs = @ConstructorArg(value = "ACL_REPORT_READ", index = 1), properties = @Property(name = "processDomainObjectClass", type = Report.class))
	FilterBaseAclEntryVoter aclReportReadVoter;

	@SpringBean(parent = "aclReadVoter", constructorArgs = @ConstructorArg(value = "ACL_PAUSAL_READ", index = 1), properties = @Property(name = "processDomainObjectClass", type = VypocetPausalu.class))
	FilterBaseAclEntryVoter aclPausalyReadVoter;

	@SpringBean(parent = "aclEditVoter", constructorArgs = @ConstructorArg(value = "ACL_PAUSAL_EDIT", index = 1), properties = @Property(name = "processDomainObjectClass", type = VypocetPausalu.class))
	FilterBaseAclEntryVoter aclPausalyEditVoter;

	
	/**
	 * The decisionVoters list names all nine voter fields, so those names must match the field
	 * names. The LDAP group named by ldap.app.user.role maps to ROLE_UZIVATEL, and the role is
	 * read from the attribute named by ldap.group.role.attr.
	 */
	@SpringFactory
	SpringConfigOverride sspSecurityConfig() {
		return new SpringConfigOverride(	
				new BeanOverride("accessDecisionManager",
						new PropertyOverride("decisionVoters",
								new ListValue().addRef(
										"aclPozadavekReadVoter",
										"aclZasahReadVoter",
										"aclTechnickeMistoReadVoter",
										"aclTechnickeMistoEditVoter",
										"aclAdministraceReadVoter",
										"aclCiselnikyReadVoter",
										"aclReportReadVoter",
										"aclPausalyReadVoter",
										"aclPausalyEditVoter"))),
				new BeanOverride("ldapAuthoritiesPopulator",
						new PropertyOverride("rolesMapping",
								new MapValue(new MapValue.Entry("${ldap.app.user.role}", "ROLE_UZIVATEL"))),
						new PropertyOverride("groupRoleAttribute","${ldap.group.role.attr}")
					));
	}
	
	/**
	 * localeFilter is placed first in the filter chain, and historiePrihlasovaniFilter is added
	 * after it.
	 */
	@SpringFactory
	SpringSecurityConfigOverride sspSecurityConfigOverride() {
		return new SpringSecurityConfigOverride()
			.addFirstFilter("localeFilter")
			.addFilter("historiePrihlasovaniFilter");
	}
	
	@SpringFactory
	Hierarchy roleHierarchy () {
		Hierarchy hierarchy = Hierarchy.getInstance();
		// The "higher > lower" notation makes ROLE_ADMINISTRATOR rank above ROLE_UZIVATEL.
		hierarchy.setHierarchy("ROLE_ADMINISTRATOR > ROLE_UZIVATEL");
		return hierarchy;
	}

}
