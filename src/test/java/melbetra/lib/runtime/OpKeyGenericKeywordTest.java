/*
 * Checks that keywords called on separate OpKeyGenericKeyword instances act on one shared static
 * browser driver.
 */
package melbetra.lib.runtime;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class OpKeyGenericKeywordTest {
	
	@Test
	public void keywordsDriveTheBrowser(){
		ORObject box = new ORObject();
		box.addProperty("id", "q");
		ORObject link = new ORObject();
		link.addProperty("name", "go");
		// The link's onclick copies the box value into the page title, which the assertion then
		// reads back.
		new OpKeyGenericKeyword().OpenBrowser("Chrome", "data:text/html,<input id=q value=old><a name=go href=%23 onclick=\"document.title=q.value\">Go</a>");
		try{
			new OpKeyGenericKeyword().TypeTextOnEditBox(box, "hello");
			new OpKeyGenericKeyword().ClickLink(link);
			new OpKeyGenericKeyword().SyncBrowser();
			assertEquals("hello", OpKeyGenericKeyword.driver.getTitle());
		}finally{
			// Quits even when a step or the assertion fails, so no browser stays open.
			OpKeyGenericKeyword.driver.quit();
		}
	}
	
}
