/*
 * Drives a browser through Selenium; OpenBrowser must run first because it sets the static driver
 * that every other method uses, shared across all instances.
 */
package melbetra.lib.runtime;

import java.time.Duration;
import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.firefox.FirefoxDriver;
import org.openqa.selenium.support.ui.WebDriverWait;

public class OpKeyGenericKeyword {
	
	static WebDriver driver;
	
	public void OpenBrowser(String browserName, String url){
		// Any name other than "firefox", in any letter case, starts Chrome.
		driver = browserName.equalsIgnoreCase("firefox") ? new FirefoxDriver() : new ChromeDriver();
		driver.get(url);
	}
	
	public void ClickLink(ORObject testObj){
		find(testObj).click();
	}
	
	public void SyncBrowser(){
		// Polls up to 30 seconds for readyState "complete"; on timeout the wait throws.
		new WebDriverWait(driver, Duration.ofSeconds(30)).until(d -> ((JavascriptExecutor) d).executeScript("return document.readyState").equals("complete"));
	}
	
	public void TypeTextOnEditBox(ORObject testObj, String testData){
		WebElement element = find(testObj);
		element.clear();
		element.sendKeys(testData);
	}
	
	private WebElement find(ORObject testObj){
		String id = testObj.getProperty("id");
		// An id wins even when a name is also set.
		return driver.findElement(id != null ? By.id(id) : By.name(testObj.getProperty("name")));
	}
	
}
