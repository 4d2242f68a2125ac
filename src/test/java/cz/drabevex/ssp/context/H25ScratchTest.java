package cz.drabevex.ssp.context;

import org.junit.Test;

import cz.drabevex.ssp.Browser;
import cz.drabevex.ssp.Dwr;

public class H25ScratchTest {
	@Test
	public void scratch() throws Exception {
		ScreenData.insert("insert into vyuziti (popis, zruseno) values ('h25vyu platne', false)");
		Dwr dwr = new Dwr(new Browser("admin", "admin"));
		dwr.open("/Vyuziti.list");
		System.out.println("PAGE " + dwr.call("VyuzitiList", "getListPage"));
		System.out.println("SEARCH " + dwr.call("VyuzitiList", "search", "popis", "h25vyu"));
		System.out.println("MSG " + dwr.call("VyuzitiList", "getMessageList"));
	}
}
