<#ftl output_format="HTML" encoding="UTF-8">
<#-- Stand-in for the cz.drabevex.mvc framework: the generic list page X.list. The rows come from
     the list context (script ${script}) through DWR; js/ssp.js (Grid) draws them. -->
<!DOCTYPE html>
<html lang="<#if getLocale??>${getLocale()}<#else>${locale}</#if>">
<head>
<meta charset="UTF-8">
<title>${title} - ${productTitle!"SSP"}</title>
<script src="${contextPath}/dwr/engine.js"></script>
<script src="${contextPath}/dwr/interface/${script}.js"></script>
<script src="${contextPath}/js/ssp.js"></script>
<style>tr.high-priority, tr.duplicate { color: #c00; } tr.ts-uzavreno { color: #888; }</style>
</head>
<body data-context-path="${contextPath}" data-confirm-delete="${message("confirm.delete")}">
<p><a href="${contextPath}/welcome.page">${message("label.home")}</a><#if userName??> | ${message("label.signedInAs", "")} ${userName}</#if></p>
<h1>${title}</h1>
<div id="messages"></div>

<form id="filter" onsubmit="Grid.search(); return false;">
<#if filterFields?has_content>
<fieldset><legend>${message("label.filter")}</legend>
<#list filterFields as field>
<label><#if field.kind == "checkbox"><input type="checkbox" id="filter-${field.name}" name="${field.name}" data-kind="checkbox"<#if field.value == "true"> checked</#if><#if field.component??> data-filter-component="${field.component}"</#if> onchange="Grid.setFilter(this)"> ${field.label}<#else>${field.label} <input type="text" id="filter-${field.name}" name="${field.name}" data-kind="${field.kind}" value="${field.value}"<#if field.component??> data-filter-component="${field.component}"</#if> onchange="Grid.setFilter(this)"></#if></label>
</#list>
</fieldset>
</#if>
<p>${message("label.search")}
<select id="search-column"><option value="">${message("label.allColumns")}</option><#list columns as column><option value="${column.name}">${column.label}</option></#list></select>
<input type="text" id="search-text">
<button type="submit">${message("button.search")}</button></p>
</form>

<p>
<#if formPage??><a id="new" href="${contextPath}/${formPage}<#if formQuery?has_content>?${formQuery}</#if>">${message("button.new")}</a></#if>
<#list actions as action><button type="button" id="action-${action.name}" data-action="${action.name}" onclick="Grid.invokeAction(this.getAttribute('data-action'))">${action.label}</button> </#list>
</p>
<#if filterPage?? || reportLinks?has_content>
<p id="report"><#if filterPage??><a id="filter-page" href="${contextPath}/${filterPage}">${message("label.filter")}</a> </#if><#list reportLinks![] as link><a id="report-${link.name}" href="${contextPath}/${link.href}">${link.label}</a> </#list>
<#if actions?has_content && reportName??><a id="action-exportZip" href="${contextPath}/${reportName}.zip" style="display: none">${message("button.exportZip")}</a></#if></p>
<#if savedFilters??><p id="saved"><label>${message("label.filterName")} <input type="text" id="filter-name"></label> <button type="button" id="save-filter" onclick="Grid.saveFilter()">${message("button.saveFilter")}</button>
<select id="saved-filters"></select> <button type="button" id="open-filter" onclick="Grid.openFilter()">${message("button.openFilter")}</button></p></#if>
</#if>

<table id="grid" border="1" data-script="${script}"<#if formPage??> data-form="${formPage}" data-id-param="${idParam}" data-form-query="${formQuery}"</#if>>
<thead><tr><#list columns as column><th data-column="${column.name}"><a href="#" onclick="Grid.sort(this.parentNode.getAttribute('data-column')); return false;">${column.label}</a></th></#list></tr></thead>
<tbody></tbody>
</table>
<p id="pager">
<button type="button" onclick="Grid.previousPage()">${message("button.previous")}</button>
${message("label.page")} <span id="page-number"></span> / <span id="page-count"></span>
<button type="button" onclick="Grid.nextPage()">${message("button.next")}</button>
(${message("label.rows")}: <span id="row-count"></span>)
</p>
</body>
</html>
