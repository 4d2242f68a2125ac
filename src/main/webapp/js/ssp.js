/*
 * The page objects of SSP's generic list and form pages (list.ftl, form.ftl), which the server's
 * pushed scripts call through DWR: $View(property) (a form field), $Filter(property) (a filter
 * field of a list), $Action(name) (an action button), Grid (the list), Form (the form),
 * ConfirmDialog and Messages. Plainest working form.
 */

var SSP = {

	contextPath: function () {
		return document.body.getAttribute('data-context-path') || '';
	},

	/** The value at a property path ("unik.chladivoOkruhCislo") of a bean from DWR. */
	get: function (bean, path) {
		var parts = path.replace(/\]/g, '').split(/[.\[]/);
		var value = bean;
		for (var i = 0; i < parts.length && value != null; i++) {
			value = value[parts[i]];
		}
		return value;
	},

	pad: function (n) {
		return n < 10 ? '0' + n : '' + n;
	},

	/** d.M.yyyy, with H:mm when the time is not midnight; a time alone (on 1.1.1970) as H:mm. */
	formatDate: function (date) {
		if (date.getFullYear() === 1970 && date.getMonth() === 0 && date.getDate() === 1) {
			return date.getHours() + ':' + SSP.pad(date.getMinutes());
		}
		var text = date.getDate() + '.' + (date.getMonth() + 1) + '.' + date.getFullYear();
		if (date.getHours() !== 0 || date.getMinutes() !== 0) {
			text += ' ' + date.getHours() + ':' + SSP.pad(date.getMinutes());
		}
		return text;
	},

	/** The text of a value as a list cell or a text field shows it. */
	text: function (value) {
		if (value == null) {
			return '';
		}
		if (value instanceof Date) {
			return SSP.formatDate(value);
		}
		if (typeof value === 'boolean') {
			return value ? '\u2713' : '';
		}
		if (typeof value === 'object') {
			if (value.labelText != null) {
				return String(value.labelText);
			}
			if (value.nazev != null) {
				return String(value.nazev);
			}
			return '';
		}
		return String(value);
	},

	/** The option value of a value: a bean's id, an option bean's value, an enum's name. */
	optionValue: function (value) {
		if (value == null) {
			return '';
		}
		if (typeof value === 'object') {
			if (value.id != null) {
				return String(value.id);
			}
			return value.labelValue != null ? String(value.labelValue) : '';
		}
		return String(value);
	},

	/** The value of an input as text for the server; the chosen options of a multiple select as "3,5". */
	inputValue: function (input) {
		if (input.type === 'checkbox') {
			return String(input.checked);
		}
		if (input.multiple) {
			var ids = [];
			for (var i = 0; i < input.options.length; i++) {
				if (input.options[i].selected) {
					ids.push(input.options[i].value);
				}
			}
			return ids.join(',');
		}
		return input.value;
	},

	/** Shows a value in an input. */
	setInput: function (input, value) {
		var kind = input.getAttribute('data-kind');
		if (input.type === 'checkbox') {
			input.checked = value === true || value === 'true';
		} else if (kind === 'file') {
			// a file input cannot be set
		} else if (input.multiple) {
			SSP.setChoices(input, value || []);
		} else if (input.tagName === 'SELECT') {
			input.value = SSP.optionValue(value);
		} else {
			input.value = SSP.text(value === true ? 'true' : value === false ? 'false' : value);
		}
	},

	/** The texts and numbers a bean without a label holds, for a line of a read-only list. */
	values: function (bean) {
		var values = [];
		for (var key in bean) {
			if (typeof bean[key] === 'string' && bean[key] !== '' || typeof bean[key] === 'number') {
				values.push(bean[key]);
			}
		}
		return values.join(' ');
	},

	/** Chooses the options of a multiple select that the list holds, adding those it lacks. */
	setChoices: function (input, list) {
		var chosen = {};
		for (var i = 0; i < list.length; i++) {
			var value = SSP.optionValue(list[i]);
			chosen[value] = true;
			if (!input.querySelector('option[value="' + value + '"]')) {
				var option = document.createElement('option');
				option.value = value;
				option.textContent = SSP.text(list[i]);
				input.appendChild(option);
			}
		}
		for (var j = 0; j < input.options.length; j++) {
			input.options[j].selected = chosen[input.options[j].value] === true;
		}
	},

	/** A stand-in object for a page element that is not there, so pushed scripts do no harm. */
	missing: function () {
		return { style: {}, setValue: function () {}, show: function () {}, hide: function () {} };
	}
};

dwr.engine.setErrorHandler(function (message, exception) {
	alert(message || (exception && exception.message) || 'Error');
});
// leaving the page ends its script session, so a form it held open is free for other users
dwr.engine.setNotifyServerOnPageUnload(true, true);

/** Messages.showMessages(list): list of {type, key, field, text}. */
var Messages = {

	showMessages: function (list) {
		var box = document.getElementById('messages');
		if (box) {
			while (box.firstChild) {
				box.removeChild(box.firstChild);
			}
		}
		var fieldMessages = document.querySelectorAll('[data-message-for]');
		for (var i = 0; i < fieldMessages.length; i++) {
			fieldMessages[i].textContent = '';
		}
		for (var j = 0; list && j < list.length; j++) {
			var message = list[j];
			if (box) {
				var line = document.createElement('p');
				line.className = 'message ' + message.type;
				line.setAttribute('data-key', message.key);
				line.textContent = message.text;
				box.appendChild(line);
			}
			if (message.field) {
				var span = document.querySelector('[data-message-for="' + message.field + '"]');
				if (span) {
					span.textContent = message.text;
				}
			}
		}
	}
};

/** new ConfirmDialog(text, action).show(): runs the action when the user confirms. */
function ConfirmDialog(text, action) {
	this.text = text;
	this.action = action;
}

ConfirmDialog.prototype.show = function () {
	if (window.confirm(this.text)) {
		this.action();
	}
};

/** The form field of a property. */
function $View(property) {
	return Form.view(property);
}

/** The filter field of a list; setValue shows a value in it. */
function $Filter(property) {
	var input = document.getElementById('filter-' + property);
	if (!input) {
		return SSP.missing();
	}
	input.setValue = function (value) {
		SSP.setInput(input, value);
	};
	return input;
}

/** The button of an action; show and hide it. */
function $Action(name) {
	var button = document.getElementById('action-' + name);
	if (!button) {
		return SSP.missing();
	}
	button.show = function () {
		button.style.display = '';
	};
	button.hide = function () {
		button.style.display = 'none';
	};
	return button;
}

/** The list page: table #grid, its script in data-script. */
var Grid = {

	path: '',
	proxy: null,
	columns: [],
	hidden: {},
	page: null,
	sortColumn: null,
	ascending: true,

	init: function () {
		var table = document.getElementById('grid');
		if (!table) {
			return;
		}
		Grid.path = SSP.contextPath();
		Grid.table = table;
		Grid.proxy = window[table.getAttribute('data-script')];
		var headers = table.querySelectorAll('th[data-column]');
		for (var i = 0; i < headers.length; i++) {
			Grid.columns.push(headers[i].getAttribute('data-column'));
		}
		Grid.proxy.getListPage(Grid.show);
		Grid.savedFilters();
	},

	/** Fills #saved-filters with the user's saved filters of the report grid. */
	savedFilters: function () {
		var select = document.getElementById('saved-filters');
		if (select) {
			Grid.proxy.getSavedFilters(function (labels) {
				select.innerHTML = '';
				for (var i = 0; i < labels.length; i++) {
					select.appendChild(new Option(labels[i].labelText, labels[i].labelValue));
				}
			});
		}
	},

	/** Saves the grid's filter under the name typed in #filter-name. */
	saveFilter: function () {
		Grid.proxy.saveFilter(document.getElementById('filter-name').value, Grid.savedFilters);
	},

	/** Opens the saved filter picked in #saved-filters: the grid and the filter fields show it. */
	openFilter: function () {
		Grid.proxy.openFilter(document.getElementById('saved-filters').value, function (page) {
			Grid.show(page);
			Grid.proxy.getFilter(function (filter) {
				var inputs = document.getElementById('filter').querySelectorAll('[name]');
				for (var i = 0; i < inputs.length; i++) {
					SSP.setInput(inputs[i], SSP.get(filter, inputs[i].name));
				}
			});
		});
	},

	/** Draws a page {rows, rowCount, pageNumber, pageCount, ...}. */
	show: function (page) {
		if (page) {
			Grid.page = page;
		}
		page = Grid.page;
		if (!page) {
			return;
		}
		var body = Grid.table.tBodies[0];
		while (body.firstChild) {
			body.removeChild(body.firstChild);
		}
		var form = Grid.table.getAttribute('data-form');
		var idParam = Grid.table.getAttribute('data-id-param');
		var query = Grid.table.getAttribute('data-form-query');
		for (var r = 0; r < page.rows.length; r++) {
			var row = page.rows[r];
			var tr = document.createElement('tr');
			tr.className = row.rowStyle || '';
			for (var c = 0; c < Grid.columns.length; c++) {
				var td = document.createElement('td');
				var text = SSP.text(SSP.get(row, Grid.columns[c]));
				if (c === 0 && form && row.id != null) {
					var link = document.createElement('a');
					link.href = Grid.path + '/' + form + '?' + (query ? query + '&' : '') + idParam + '=' + row.id;
					link.textContent = text || String(row.id);
					td.appendChild(link);
				} else {
					td.textContent = text;
				}
				if (Grid.hidden[c]) {
					td.style.display = 'none';
				}
				tr.appendChild(td);
			}
			body.appendChild(tr);
		}
		var headers = Grid.table.querySelectorAll('th[data-column]');
		for (var h = 0; h < headers.length; h++) {
			headers[h].style.display = Grid.hidden[h] ? 'none' : '';
		}
		document.getElementById('page-number').textContent = page.pageNumber + 1;
		document.getElementById('page-count').textContent = page.pageCount;
		document.getElementById('row-count').textContent = page.rowCount;
	},

	sort: function (column) {
		Grid.ascending = Grid.sortColumn === column ? !Grid.ascending : true;
		Grid.sortColumn = column;
		Grid.proxy.sort(column, Grid.ascending, Grid.show);
	},

	search: function () {
		var column = document.getElementById('search-column').value;
		var text = document.getElementById('search-text').value;
		Grid.proxy.search(column, text, Grid.show);
	},

	showPage: function (pageNumber) {
		var pageSize = Grid.page ? Grid.page.pageSize : 50;
		Grid.proxy.showPage(pageNumber, pageSize, Grid.show);
	},

	previousPage: function () {
		if (Grid.page && Grid.page.pageNumber > 0) {
			Grid.showPage(Grid.page.pageNumber - 1);
		}
	},

	nextPage: function () {
		if (Grid.page && Grid.page.pageNumber + 1 < Grid.page.pageCount) {
			Grid.showPage(Grid.page.pageNumber + 1);
		}
	},

	/** A filter field changed: to the field's filter component as [property, value]; without one to the filter. */
	setFilter: function (input) {
		var component = input.getAttribute('data-filter-component');
		if (component) {
			Grid.proxy.invokeFilter(component, [input.name, SSP.inputValue(input)], Grid.show);
		} else {
			Grid.proxy.setFilterProperty(input.name, SSP.inputValue(input), Grid.show);
		}
	},

	invokeAction: function (name) {
		Grid.proxy.invokeAction(name, [], Grid.show);
	},

	/** What the server's scripts call as Grid.view (or page + ".view"). */
	view: {
		invokeFilter: function (name, params) {
			Grid.proxy.invokeFilter(name, params || [], Grid.show);
		},
		refresh: function () {
			Grid.proxy.getListPage(Grid.show);
		},
		/** Column index shows the property. */
		setColumn: function (index, property) {
			Grid.columns[index] = property;
			var headers = Grid.table.querySelectorAll('th[data-column]');
			if (headers[index]) {
				headers[index].setAttribute('data-column', property);
			}
			Grid.show();
		},
		showColumn: function (index) {
			Grid.hidden[index] = false;
			Grid.show();
		},
		hideColumn: function (index) {
			Grid.hidden[index] = true;
			Grid.show();
		}
	}
};

/** The form page: form #form, its script in data-script. */
var Form = {

	path: '',
	proxy: null,
	bean: null,

	init: function () {
		var form = document.getElementById('form');
		if (!form) {
			return;
		}
		Form.path = SSP.contextPath();
		Form.form = form;
		Form.proxy = window[form.getAttribute('data-script')];
		var inputs = Form.inputs();
		for (var i = 0; i < inputs.length; i++) {
			inputs[i].onchange = function () {
				Form.change(this);
			};
		}
		Form.proxy.getRender(function (render) {
			if (render !== 1) {
				Form.readOnly();
			}
			Form.proxy.getMessageList(Messages.showMessages);
			Form.load();
		});
	},

	inputs: function () {
		return Form.form.querySelectorAll('[name]');
	},

	input: function (property) {
		return Form.form ? Form.form.querySelector('[name="' + property + '"]') : null;
	},

	load: function () {
		Form.proxy.getBean(Form.fill);
	},

	/** Shows the bean in the fields. */
	fill: function (bean) {
		Form.bean = bean;
		var lists = Form.form.querySelectorAll('[data-rows], [data-items]');
		for (var l = 0; l < lists.length; l++) {
			Form.drawList(lists[l], SSP.get(bean, lists[l].getAttribute('data-rows') || lists[l].getAttribute('data-items')));
		}
		var inputs = Form.inputs();
		for (var i = 0; i < inputs.length; i++) {
			SSP.setInput(inputs[i], SSP.get(bean, inputs[i].name));
		}
	},

	/** Disables every field, also the rows, ticks and buttons of the row tables drawn later. */
	readOnly: function () {
		document.getElementById('fields').disabled = true;
		document.getElementById('save').style.display = 'none';
		document.getElementById('delete').style.display = 'none';
	},

	/** Sends a changed field; the form is drawn again when its callback asks for it. */
	change: function (input) {
		var redraw = function (again) {
			if (again) {
				Form.load();
			}
		};
		if (input.getAttribute('data-kind') === 'file') {
			Form.proxy.uploadFile(input.name, input, redraw);
		} else {
			Form.proxy.setProperty(input.name, SSP.inputValue(input), redraw);
		}
	},

	save: function () {
		Form.proxy.save(function () {
			Form.load();
		});
	},

	remove: function () {
		var text = document.body.getAttribute('data-confirm-delete') || '?';
		// DWR leaves methods named by a reserved word (delete) out of the script's interface; this
		// calls it as the interface calls the others.
		var script = Form.form.getAttribute('data-script');
		new ConfirmDialog(text, function () {
			dwr.engine._execute(Form.proxy._path, script, 'delete', [function (deleted) {
				if (deleted) {
					var list = Form.form.getAttribute('data-list');
					window.location = Form.path + '/' + (list || 'welcome.page');
				}
			}]);
		}).show();
	},

	/**
	 * Draws a list: a line per item, or a row per entry made from the template row (its fields
	 * named property[i]. instead of propertyTemplate.) with a tick and a remove button.
	 */
	drawList: function (element, list) {
		list = list || [];
		var property = element.getAttribute('data-rows');
		if (!property) {
			element.innerHTML = '';
			for (var i = 0; i < list.length; i++) {
				var line = document.createElement('li');
				line.textContent = SSP.text(list[i]) || SSP.values(list[i]);
				element.appendChild(line);
			}
			return;
		}
		var body = element.tBodies[0];
		body.innerHTML = '';
		for (var r = 0; r < list.length; r++) {
			var row = element.tFoot.rows[0].cloneNode(true);
			row.cells[0].innerHTML = '<input type="checkbox" data-tick="' + property + '">';
			row.cells[row.cells.length - 1].innerHTML = '<button type="button" onclick="Form.removeRow(\'' + property + '\', ' + r + ')">-</button>';
			var inputs = row.querySelectorAll('[name]');
			for (var c = 0; c < inputs.length; c++) {
				inputs[c].name = inputs[c].name.replace(property + 'Template.', property + '[' + r + '].');
				inputs[c].removeAttribute('id');
				inputs[c].onchange = function () {
					Form.change(this);
				};
				SSP.setInput(inputs[c], SSP.get(list[r], inputs[c].name.substring(inputs[c].name.indexOf('.') + 1)));
			}
			body.appendChild(row);
		}
	},

	addRow: function (property) {
		Form.proxy.addRow(property, Form.load);
	},

	removeRow: function (property, index) {
		Form.proxy.removeRow(property, index, Form.load);
	},

	/** The ticks of the rows of the first list with a ticked row, as "true"/"false". */
	ticks: function () {
		var tables = Form.form.querySelectorAll('[data-rows]');
		for (var t = 0; t < tables.length; t++) {
			var boxes = tables[t].querySelectorAll('[data-tick]');
			var ticks = [];
			var ticked = false;
			for (var i = 0; i < boxes.length; i++) {
				ticks.push(String(boxes[i].checked));
				ticked = ticked || boxes[i].checked;
			}
			if (ticked) {
				return ticks;
			}
		}
		return [];
	},

	invokeAction: function (name) {
		Form.proxy.invokeAction(name, Form.ticks(), function (again) {
			if (again) {
				Form.load();
			}
		});
	},

	/** What $View(property) gives the server's scripts. */
	view: function (property) {
		var input = Form.input(property);
		return {
			getValue: function () {
				return input ? SSP.inputValue(input) : null;
			},
			setValue: function (value) {
				var list = Form.form.querySelector('[data-rows="' + property + '"], [data-items="' + property + '"]');
				if (list) {
					Form.drawList(list, value);
				}
				if (input) {
					SSP.setInput(input, value);
				}
			},
			setCurrencySymbol: function (symbol) {
				var span = document.querySelector('[data-currency="' + property + '"]');
				if (span) {
					span.textContent = symbol == null ? '' : String(symbol);
				}
			},
			setEnumLabels: function (labels) {
				if (!input || input.tagName !== 'SELECT') {
					return;
				}
				var selected = input.value;
				while (input.options.length > 1) {
					input.remove(1);
				}
				for (var i = 0; labels && i < labels.length; i++) {
					var option = document.createElement('option');
					option.value = labels[i].labelValue == null ? '' : labels[i].labelValue;
					option.textContent = labels[i].labelText == null ? '' : labels[i].labelText;
					input.appendChild(option);
				}
				input.value = selected;
			},
			processCallbacks: function () {
				if (input) {
					Form.change(input);
				}
			}
		};
	}
};

window.addEventListener('load', function () {
	Grid.init();
	Form.init();
});
