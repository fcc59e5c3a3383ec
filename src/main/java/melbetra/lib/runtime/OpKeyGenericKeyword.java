package melbetra.lib.runtime;

public class OpKeyGenericKeyword {
	
	public void OpenBrowser(String browserName, String url){
	
	}
	
	public void ClickLink(ORObject testObj){
		
	}
	
	public void SyncBrowser(){
	
	}
	
	public void TypeTextOnEditBox(ORObject testObj, String testData){
		
	}
	
}
