/*
 * Keeps named values of any type in one map; addProperty overwrites a repeated key and getProperty
 * returns null when a key is absent.
 */
package melbetra.lib.runtime;

import java.util.HashMap;
import java.util.Map;

public class GlobalVariable {
	
	private Map<String, Object> globalVaribleDatas;
	
	public GlobalVariable(){
		globalVaribleDatas = new HashMap<String, Object>();
	}
	public Map<String, Object> getGlobalVaribleDatas() {
		return globalVaribleDatas;
	}
	/**
	 * Stores the caller's map itself, so later adds write into it.
	 */
	public void setGlobalVaribleDatas(Map<String, Object> globalVaribleDatas) {
		this.globalVaribleDatas = globalVaribleDatas;
	}
	
	public void addProperty(String key, Object value){
		this.globalVaribleDatas.put(key, value);
	}
	
	public Object getProperty(String key){
		return this.globalVaribleDatas.get(key);
	}
	
}
