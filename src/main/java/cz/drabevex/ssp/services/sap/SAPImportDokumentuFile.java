/*
 * Imports the scanned-document records (prefix EZN) and copies each record's repair data onto the
 * matching service intervention. createBean reuses a stored document with the same opravniList, or
 * else asks the bean service for a new one. The base class then fills the document's properties
 * from the line. processBean finds the intervention by opravniList, or else through the request's
 * SAP id, and rewrites its repair categories, document link and refrigerant-circuit details before
 * the document itself is saved. afterPropertiesSet must run before any import, because it sets the
 * bean service and the column layout.
 */
package cz.drabevex.ssp.services.sap;

import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.ssp.beans.ChladivoOkruh;
import cz.drabevex.ssp.beans.NaskenovanyDokument;
import cz.drabevex.ssp.beans.Pozadavek;
import cz.drabevex.ssp.beans.SapImportHistorie;
import cz.drabevex.ssp.beans.Zasah;
import cz.drabevex.ssp.enums.KategorieOpravy;
import cz.drabevex.ssp.enums.StavZasahu;
import cz.drabevex.ssp.exceptions.SAPImportFatalError;
import cz.drabevex.ssp.exceptions.SAPImportParseError;
import cz.drabevex.ssp.services.ChladivoOkruhService;
import cz.drabevex.ssp.services.NaskenovanyDokumentService;
import cz.drabevex.ssp.services.PozadavekService;
import cz.drabevex.ssp.services.ZasahService;
import cz.drabevex.ssp.util.ASCBooleanField;
import cz.drabevex.ssp.util.ASCCharacterField;
import cz.drabevex.ssp.util.ASCDateField;
import cz.drabevex.ssp.util.ASCShortField;

import java.util.Collections;
import java.util.Comparator;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(id = "naskenovaneDokumentySapFile", autowire = Autowire.BY_NAME)
public class SAPImportDokumentuFile extends SAPImportFile<NaskenovanyDokument> implements InitializingBean {

	private final Logger log = LoggerFactory.getLogger(SAPImportDokumentuFile.class);
	@Autowired
	private NaskenovanyDokumentService naskenovanyDokumentService;
	@Autowired
	private PozadavekService pozadavekService;
	@Autowired
	private ZasahService zasahService;
	@Autowired
	private ChladivoOkruhService chladivoOkruhService;

	public SAPImportDokumentuFile() {
		super(SAPImportFile.NASKENOVANE_DOKUMENTY_FILE_PREFIX);
	}

	@Override
	protected void checkFileHeaderBefore(String headerLine) throws SAPImportFatalError {
		super.checkFileHeaderBefore(headerLine);
	}

	@Override
	protected void checkFileHeaderAfter(String headerLine, int recordCount) throws SAPImportFatalError {
		super.checkFileHeaderAfter(headerLine, recordCount);
	}

	/**
	 * Looks up an existing document by opravniList, so re-importing a line updates that row
	 * instead of adding a duplicate; processLine later overwrites only the properties whose parsed
	 * value is non-null.
	 */
	@Override
	protected NaskenovanyDokument createBean(SapImportHistorie importRec, String line) throws SAPImportParseError, SAPImportFatalError {
		String opravniList = readStringPropertyFromLine("opravniList", line);
		NaskenovanyDokument bean = naskenovanyDokumentService.getByOpravniList(opravniList);
		if (bean == null) {
			bean = super.createBean(importRec, line);
		}

		return bean;
	}

	@Override
	protected void processBean(SapImportHistorie importRec, NaskenovanyDokument bean) {
		if (StringUtils.isNotBlank(bean.getOpravniList())) {
			Zasah zasah = zasahService.getByOpravniList(bean.getOpravniList());
			// With no intervention linked by opravniList yet, the earliest assigned, non-cancelled
			// intervention of the request named by pozadavekSapId is chosen instead.
			if (zasah == null) {
				Pozadavek pozadavek = pozadavekService.getBySapId(bean.getPozadavekSapId());
				if (pozadavek != null) {
					// Sorts the request's own intervention list in place by pridelenoDne,
					// ascending, with null dates last; for example, dates 5th, null, 2nd become
					// 2nd, 5th, null.
					Collections.sort(pozadavek.getZasahy(), new Comparator<Zasah>() {

						@Override
						public int compare(Zasah z1, Zasah z2) {
							if (z1.getPridelenoDne() != null && z2.getPridelenoDne() != null) {
								return z1.getPridelenoDne().compareTo(z2.getPridelenoDne());
							} else if (z1.getPridelenoDne() != null) {
								return -1;
							} else if (z2.getPridelenoDne() != null) {
								return 1;
							}
							return 0;
						}
					});
					for (Zasah z : pozadavek.getZasahy()) {
						if (z.getAktualniStav() != StavZasahu.STORNOVAN) {
							// Reloads the chosen intervention through the service rather than
							// using the list element; the loop stops at the first non-cancelled
							// entry, so the earliest date wins.
							zasah = zasahService.get(z.getId());
							break;
						}
					}
				} else {
					// A missing request is recorded as a failed reference on the import history
					// rather than thrown, so the line still counts as imported.
					importRec.addFailedReference("NaskenovanyDokument.pozadavek", bean.getPozadavekSapId());
				}
			}
			if (zasah != null) {
				// Categories are cleared and rebuilt from the flags, so a category whose flag is
				// absent in the file is removed from the intervention.
				zasah.getKategorieOpravy().clear();
				if (NumberUtils.isTrue(bean.getElektroprislusenstvi())) {
					zasah.getKategorieOpravy().add(KategorieOpravy.ELEKTROPRISLUSENSTVI);
				}
				if (NumberUtils.isTrue(bean.getChladivo())) {
					zasah.getKategorieOpravy().add(KategorieOpravy.CHLADIVO);
				}
				if (NumberUtils.isTrue(bean.getKchj())) {
					zasah.getKategorieOpravy().add(KategorieOpravy.KCHJ);
				}
				if (NumberUtils.isTrue(bean.getKompresor())) {
					zasah.getKategorieOpravy().add(KategorieOpravy.KOMPRESOR);
				}
				if (NumberUtils.isTrue(bean.getKondenzator())) {
					zasah.getKategorieOpravy().add(KategorieOpravy.KONDENZATOR);
				}
				if (NumberUtils.isTrue(bean.getNabytek())) {
					zasah.getKategorieOpravy().add(KategorieOpravy.NABYTEK);
				}
				if (NumberUtils.isTrue(bean.getOkruh())) {
					zasah.getKategorieOpravy().add(KategorieOpravy.OKRUH);
				}
				if (NumberUtils.isTrue(bean.getOstatni())) {
					zasah.getKategorieOpravy().add(KategorieOpravy.OSTATNI);
				}
				if (NumberUtils.isTrue(bean.getSkj())) {
					zasah.getKategorieOpravy().add(KategorieOpravy.SKJ);
				}
				if (NumberUtils.isTrue(bean.getVyparnik())) {
					zasah.getKategorieOpravy().add(KategorieOpravy.VYPARNIK);
				}
				if (NumberUtils.isTrue(bean.getZasuvkovyNabytek())) {
					zasah.getKategorieOpravy().add(KategorieOpravy.ZAS_NABYTEK);
				}
				// Writes the opravniList onto the intervention, so later imports of the same
				// document find it directly by opravniList.
				zasah.setOpravniList(bean.getOpravniList());
				zasah.setNaskenovanyDokumentUrl(bean.getOdkaz());
				if (StringUtils.isNotBlank(bean.getEvidencniKniha1())) {
					ChladivoOkruh okruh = chladivoOkruhService.getByEvidencniKniha(bean.getEvidencniKniha1());
					// An unknown circuit is recorded as a failed reference, keyed by the request's
					// SAP id, and null is still stored, which clears any earlier circuit.
					if (okruh == null) {
						importRec.addFailedReference("NaskenovanyDokument.chladivoOkruh", bean.getPozadavekSapId());
					}
					zasah.getUnik().setChladivoOkruh(okruh);
				}
				zasah.getUnik().setDoplneneChladivo(bean.getDoplneneChladivo1());
				// The intervention is saved before the document, which the base processBean saves
				// next.
				zasahService.save(zasah);
			}

		}

		log.debug("saving naskenovanydokument with opravniList=" + bean.getOpravniList() + " and sapId=" + bean.getNaskenovanyDokumentSapId());
		super.processBean(importRec, bean);
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		setBeanService(naskenovanyDokumentService);
		// For example, naskenovanyDokumentSapId takes columns 0 to 9 and typDokumentu starts at
		// offset 10.
		fields.put("naskenovanyDokumentSapId", new ASCCharacterField(10));
		fields.put("typDokumentu", new ASCCharacterField(2));
		fields.put("datumPrijeti", new ASCDateField());
		// Flag columns use ASCBooleanField with the marker "X"; processBean turns them into repair
		// categories.
		fields.put("vymaz", new ASCBooleanField("X", false));
		fields.put("vraceniOdesilateli", new ASCCharacterField(1));
		fields.put("svorka", new ASCCharacterField(5));
		fields.put("pozadavekSapId", new ASCCharacterField(20, true));
		fields.put("opravniList", new ASCCharacterField(10, true));
		fields.put("evidencniKniha1", new ASCCharacterField(10));
		fields.put("doplneneChladivo1", new ASCShortField(5));
		fields.put("evidencniKniha2", new ASCCharacterField(10));
		fields.put("doplneneChladivo2", new ASCShortField(5));
		fields.put("elektroprislusenstvi", new ASCBooleanField("X", false));
		fields.put("chladivo", new ASCBooleanField("X", false));
		fields.put("kompresor", new ASCBooleanField("X", false));
		fields.put("skj", new ASCBooleanField("X", false));
		fields.put("nabytek", new ASCBooleanField("X", false));
		fields.put("zasuvkovyNabytek", new ASCBooleanField("X", false));
		fields.put("okruh", new ASCBooleanField("X", false));
		fields.put("vyparnik", new ASCBooleanField("X", false));
		fields.put("kchj", new ASCBooleanField("X", false));
		fields.put("kondenzator", new ASCBooleanField("X", false));
		fields.put("ostatni", new ASCBooleanField("X", false));
		fields.put("odkaz", new ASCCharacterField(255));
		fields.put("odkazNaFakturu", new ASCCharacterField(255));
		fields.put("odkazNaOpravniList1", new ASCCharacterField(255));
		fields.put("odkazNaOpravniList2", new ASCCharacterField(255));
		fields.put("odkazNaOstatni", new ASCCharacterField(255));

		// Must come after the last put, or the fields added later would have no offsets.
		calculateOffsets(fields);
	}

}
