<#ftl output_format="HTML" encoding="UTF-8">
<#-- Welcome page (welcome.page): the signed-in user's most recent reports (WelcomePageLayoutHandler)
     and the lists of the code tables. -->
<!DOCTYPE html>
<html lang="<#if getLocale??>${getLocale()}<#else>${locale}</#if>">
<head>
<meta charset="UTF-8">
<title>${productTitle!"SSP"}</title>
</head>
<body>
<h1>${productTitle!"SSP"}</h1>
<#if userName??><p>${message("label.signedInAs")}: ${userName} | <a href="${contextPath}/j_spring_security_logout">${message("label.logout")}</a></p></#if>

<h2>${message("label.recentReports")}</h2>
<#if reports?has_content>
<table id="reports" border="1">
<#list reports as report>
<tr>
<td><#if report.linkParam??><a href="${contextPath}/${report.linkModule}.list?${report.linkParam}">${report.nazev!report.module}</a><#else>${report.nazev!report.module}</#if></td>
<td>${message(report.moduleName + ".report.title", report.moduleName)}</td>
<td><#if report.lastAccess??>${report.lastAccess?string("d.M.yyyy H:mm")}</#if></td>
</tr>
</#list>
</table>
<#else>
<p>${message("label.noReports")}</p>
</#if>

<h2>${message("label.lists")}</h2>
<ul id="lists">
<#list ["Pozadavek", "Zakaznik", "ZakaznikPausal", "Zakazka", "Zarizeni", "ZarizeniTyp", "ZarizeniCena", "Vyuziti", "VypocetPausalu", "VypocetPausaluVysledek", "SapImport"] as list>
<li><a href="${contextPath}/${list}.list">${message(list + "List", list)}</a></li>
</#list>
<#list ["Pozadavek", "VypocetPausalu", "ImportProdejny", "ImportProhlidky", "ImportRevize"] as form>
<li><a href="${contextPath}/${form}.form">${message(form, form)}</a></li>
</#list>
</ul>

<h2>${message("label.reports")}</h2>
<ul id="reportLists">
<#list ["TechnickaMistaZakladniReport", "TechnickaMistaVybaveniReport", "TechnickaMistaZarucniProhlidkaReport", "TechnickaMistaZarukaReport", "TechnickaMistaRevizeSouhrnnyReport", "TechnickaMistaRevizeTNSReport", "TechnickaMistaRevizeUnikuReport", "TechnickeMistoReport", "VybaveniZakladniReport", "VybaveniNaProdejnuReport", "VybaveniPocetZarizeniReport", "VybaveniVyhledatZarizeniReport", "VybaveniMPPDodavatelReport", "VybaveniMPPZakaznikReport", "VybaveniMytiDodavatelReport", "VybaveniMytiZakaznikReport", "VybaveniPPDodavatelReport", "VybaveniPPZakaznikReport", "VybaveniVPPDodavatelReport", "VybaveniVPPZakaznikReport", "ZakazkyReport", "ZakazkyDodavatelDruhReport", "ZakazkyDodavatelZakaznikReport", "ZakazkyDruhZakaznikReport", "ZakazkyTechnickeMistoDruhReport", "ZakazkyZakaznikDodavatelReport", "ZakazkyZakaznikDruhReport", "ZakazniciReport", "ZakazniciDodavateleReport"] as list>
<li><a href="${contextPath}/${list}.list">${message(list + ".report.title", list)}</a></li>
</#list>
</ul>
</body>
</html>
