/*
 * Maps string property names to string values that describe a page element; OpKeyGenericKeyword's
 * find reads the "id" or "name" entry to locate it.
 */
package melbetra.lib.runtime;

import java.util.HashMap;
import java.util.Map;

public class ORObject {
	
	private Map<String, String> orObjectsProperties;
	
	public ORObject(){
		this.orObjectsProperties = new HashMap<String, String>();
	}

	public Map<String, String> getOrObjectsProperties() {
		return orObjectsProperties;
	}

	public void setOrObjectsProperties(Map<String, String> orObjectsProperties) {
		this.orObjectsProperties = orObjectsProperties;
	}
	
	public void addProperty(String key, String value){
		this.orObjectsProperties.put(key, value);
	}
	
	/**
	 * Returns null for an absent key, which find treats as no id.
	 */
	public String getProperty(String key){
		return orObjectsProperties.get(key);
	}
	
}
