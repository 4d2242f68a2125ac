<#ftl output_format="HTML" encoding="UTF-8">
<#-- Stand-in for the cz.drabevex.mvc framework: the generic form page X.form. The bean comes from
     the form context (script ${script}) through DWR; js/ssp.js (Form) fills the fields, sends each
     change and saves. -->
<#macro input field>
<#if field.kind == "checkbox">
<input type="checkbox" id="field-${field.name}" name="${field.name}" data-kind="checkbox">
<#elseif field.kind == "select" || field.kind == "multiselect">
<select id="field-${field.name}" name="${field.name}" data-kind="${field.kind}"<#if field.kind == "multiselect"> multiple size="6"</#if>><#if field.kind == "select"><option value=""></option></#if><#list field.options as option><option value="${option.value}">${option.text}</option></#list></select>
<#elseif field.kind == "file">
<input type="file" id="field-${field.name}" name="${field.name}" data-kind="file">
<#else>
<input type="text" id="field-${field.name}" name="${field.name}" data-kind="${field.kind!"text"}">
</#if>
</#macro>
<!DOCTYPE html>
<html lang="<#if getLocale??>${getLocale()}<#else>${locale}</#if>">
<head>
<meta charset="UTF-8">
<title>${title} - ${productTitle!"SSP"}</title>
<script src="${contextPath}/dwr/engine.js"></script>
<script src="${contextPath}/dwr/interface/${script}.js"></script>
<script src="${contextPath}/js/ssp.js"></script>
</head>
<body data-context-path="${contextPath}" data-confirm-delete="${message("confirm.delete")}">
<p><a href="${contextPath}/welcome.page">${message("label.home")}</a><#if listPage??> | <a href="${contextPath}/${listPage}">${message("button.back")}</a></#if><#if userName??> | ${message("label.signedInAs", "")} ${userName}</#if></p>
<h1>${title}</h1>
<div id="messages"></div>

<form id="form" data-script="${script}"<#if listPage??> data-list="${listPage}"</#if> onsubmit="return false;">
<fieldset id="fields" style="border: 0; margin: 0; padding: 0;">
<table>
<#list fields as field>
<tr>
<th><label for="field-${field.name}">${field.label}</label></th>
<td>
<#if field.kind == "rows">
<table data-rows="${field.name}">
<thead><tr><th></th><#list field.columns as column><th>${column.label}</th></#list><th></th></tr></thead>
<tbody></tbody>
<tfoot><tr><td></td><#list field.columns as column><td><@input column/></td></#list><td><button type="button" onclick="Form.addRow('${field.name}')">+</button></td></tr></tfoot>
</table>
<#elseif field.kind == "values">
<#list 0..<field.size as i><input type="text" size="5" name="${field.name}[${i}]" data-kind="number"> </#list>
<#elseif field.kind == "items">
<ul data-items="${field.name}"></ul>
<#else>
<@input field/>
</#if>
<span data-currency="${field.name}"></span>
<span class="field-message" data-message-for="${field.name}"></span>
</td>
</tr>
</#list>
</table>
</fieldset>
<p>
<button type="button" id="save" onclick="Form.save()">${message("button.save")}</button>
<button type="button" id="delete" onclick="Form.remove()">${message("button.delete")}</button>
<#list actions as action><button type="button" id="action-${action.name}" data-action="${action.name}" onclick="Form.invokeAction(this.getAttribute('data-action'))">${action.label}</button> </#list>
</p>
</form>
</body>
</html>
