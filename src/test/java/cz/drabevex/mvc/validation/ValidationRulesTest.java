package cz.drabevex.mvc.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.springframework.context.support.StaticMessageSource;

import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.validation.annotations.VisitorValidator;
import cz.drabevex.ssp.beans.Dodavatel;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.TechnickeMisto;
import cz.drabevex.ssp.beans.VypocetPausalu;
import cz.drabevex.ssp.beans.Zakaznik;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.enums.TypPozadavku;

/**
 * The validator annotations on the application's beans, as AnnotationValidator checks them.
 */
public class ValidationRulesTest {

	/** The properties the messages name, each message being a validation error. */
	private static List<String> fields(Messages messages) {
		List<String> fields = new ArrayList<String>();
		for (Map<String, String> m : messages.getList()) {
			assertEquals("error", m.get("type"));
			fields.add(m.get("field"));
		}
		return fields;
	}

	private static TechnickeMisto validTechnickeMisto() {
		TechnickeMisto tm = new TechnickeMisto();
		tm.setNazev("Prodejna Brno");
		tm.setOznaceni("CZ01-0101");
		tm.setDruh("PROD");
		tm.setZavod("1000");
		Zakaznik zadavatel = new Zakaznik();
		zadavatel.setId(1);
		tm.setZadavatelZakazky(zadavatel);
		return tm;
	}

	@Test
	public void requiredFieldsNeedAValue() {
		assertTrue(AnnotationValidator.validate(validTechnickeMisto()).isEmpty());

		TechnickeMisto tm = new TechnickeMisto();
		tm.setNazev("  ");
		tm.setZadavatelZakazky(new Zakaznik());
		Messages messages = AnnotationValidator.validate(tm);
		assertTrue(messages.hasErrors());
		// blank text and a bean without id are missing too
		assertEquals(Arrays.asList("druh", "nazev", "oznaceni", "zadavatelZakazky", "zavod"), fields(messages));
		assertEquals(RequiredFieldError.KEY, messages.getList().get(0).get("key"));
	}

	@Test
	public void gpsCoordinatesMustLieInTheirRange() {
		TechnickeMisto tm = validTechnickeMisto();
		tm.setGpsLon(new BigDecimal("-180"));
		tm.setGpsLat(new BigDecimal("90"));
		assertTrue(AnnotationValidator.validate(tm).isEmpty());

		tm.setGpsLon(new BigDecimal("180.5"));
		tm.setGpsLat(new BigDecimal("-90.01"));
		Messages messages = AnnotationValidator.validate(tm);
		assertEquals(Arrays.asList("gpsLat", "gpsLon"), fields(messages));
		// the page text gets the property and the bounds
		StaticMessageSource source = new StaticMessageSource();
		source.addMessage(AnnotationValidator.RANGE_KEY, Locale.ENGLISH, "{0}: {1} .. {2}");
		messages.formatMessages(source, Locale.ENGLISH);
		assertEquals("gpsLon: -180 .. 180", messages.getList().get(1).get("text"));
	}

	@Test
	public void calculationIntervalIsRequiredUnlessATemplate() {
		VypocetPausalu vp = new VypocetPausalu();
		vp.setNazev("Pausal 2010");
		assertEquals(Arrays.asList("intervalDo", "intervalOd"), fields(AnnotationValidator.validate(vp)));
		vp.setIntervalOd(new Date());
		vp.setIntervalDo(new Date());
		assertTrue(AnnotationValidator.validate(vp).isEmpty());

		VypocetPausalu sablona = new VypocetPausalu();
		sablona.setNazev("Sablona");
		sablona.setSablona(Boolean.TRUE);
		assertTrue(AnnotationValidator.validate(sablona).isEmpty());
	}

	@Test
	public void salesRequestNeedsNoPlaceNorDescription() {
		Zakaznik zakaznik = new Zakaznik();
		zakaznik.setId(1);
		// a new request is a service request (SM)
		Pozadavek servisni = new Pozadavek();
		servisni.setZakaznik(zakaznik);
		assertEquals(Arrays.asList("popisPozadavku", "technickeMisto"), fields(AnnotationValidator.validate(servisni)));

		Pozadavek prodejni = new Pozadavek();
		prodejni.setTypPozadavku(TypPozadavku.PRODEJNI);
		assertEquals(Arrays.asList("zakaznik"), fields(AnnotationValidator.validate(prodejni)));
	}

	@Test
	public void interventionNeedsSupplierAndAssignmentDate() {
		Zasah zasah = new Zasah();
		assertEquals(Arrays.asList("dodavatel", "pridelenoDne"), fields(AnnotationValidator.validate(zasah)));
		Dodavatel dodavatel = new Dodavatel();
		dodavatel.setId(2);
		zasah.setDodavatel(dodavatel);
		zasah.setPridelenoDne(new Date());
		assertTrue(AnnotationValidator.validate(zasah).isEmpty());
	}

	/** A form bean holding a technical place, as the visitor annotation nests it. */
	public static class ProdejnaForm {
		private TechnickeMisto misto;

		public TechnickeMisto getMisto() {
			return misto;
		}

		@VisitorValidator
		public void setMisto(TechnickeMisto misto) {
			this.misto = misto;
		}
	}

	@Test
	public void nestedBeanErrorsNameTheParentProperty() {
		ProdejnaForm form = new ProdejnaForm();
		assertTrue(AnnotationValidator.validate(form).isEmpty());
		TechnickeMisto tm = validTechnickeMisto();
		tm.setNazev(null);
		tm.setGpsLat(new BigDecimal("91"));
		form.setMisto(tm);
		assertEquals(Arrays.asList("misto.gpsLat", "misto.nazev"), fields(AnnotationValidator.validate(form)));
	}
}
