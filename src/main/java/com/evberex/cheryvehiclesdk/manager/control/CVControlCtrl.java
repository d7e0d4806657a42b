/*
 * Keeps a registry of pending control requests, each CVControlOpt stored under a string key,
 * behind a lazily created singleton. The backing HashMap starts out null; init or the first call
 * to add, remove, getControlOpt, hasOpts or containsValue creates it. Every method catches its own
 * exceptions, logs a warning and returns false or null, so a caller sees failure only through the
 * return value.
 */
package com.evberex.cheryvehiclesdk.manager.control;

import app.log.LogManager;

import com.evberex.cheryvehiclesdk.sdk.bean.CVCommondParam;

import java.util.HashMap;
import java.util.Map;

/**
 * 控制请求调度
 */
public class CVControlCtrl {
	/**
	 * Null until initMap runs; clearAll sets it back to null. HashMap itself is not synchronized,
	 * so calls from several threads are not serialized here.
	 */
	public volatile Map<String,CVControlOpt<? extends CVCommondParam>> optMap;
	public static volatile CVControlCtrl instance = null;

	/**
	 * Double-checked locking on the class object; because instance is volatile, a thread can never
	 * see a half-built object.
	 */
	public static CVControlCtrl getInstance() {

		if (instance == null) {

			synchronized (CVControlCtrl.class) {

				if (instance == null) {
					instance = new CVControlCtrl();
				}
			}
		}
		return instance;
	}

	public CVControlCtrl(){
		optMap = null;
		LogManager.getInstance().warn("Manager->CVControlCtrl()");
	}

	/**
	 * 释放内存
	 * */
	public void clearAll(){
		// If the map is still null, clear throws, the catch logs it, and both the map and the
		// singleton are left as they were. On success, the next getInstance builds a new
		// controller whose map starts empty.
		try {
			optMap.clear();
			optMap = null;
			instance = null;
			LogManager.getInstance().warn("Manager->CVControlCtrl()->clearAll OK");
		}catch (Exception e){
			LogManager.getInstance().warn("Manager->CVControlCtrl()->clearAll Exception");
		}
	}

	/**
	 * 初始化
	 * */
	public void init(){
		try {
			// Builds a fresh empty map, discarding any requests added before.
			initMap();
			LogManager.getInstance().warn("Manager->CVControlCtrl()->init OK");
		}catch (Exception e){
			LogManager.getInstance().warn("Manager->CVControlCtrl()->init Exception");
		}
	}

	/**
	 * 初始化容器
	 * */
	public final void initMap(){
		try {
			optMap = new HashMap<>();
		}catch (Exception e){
			LogManager.getInstance().warn("Manager->CVControlCtrl()->initMap Exception");
		}
	}

	/**
	 * 向容器内添加一条控制请求
	 * @return 成功 true
	 * 		   失败 false
	 * */
	public boolean add(String key , CVControlOpt<? extends CVCommondParam> ctrlRequest) {
		try {
			// Null keys and null requests are refused before the map is touched, so it never holds
			// either. A repeated key overwrites the earlier request.
			if (key == null){
				return  false;
			}
			if (ctrlRequest == null){
				return  false;
			}
			if (optMap == null){
				initMap();
			}
			optMap.put(key,ctrlRequest);
			return true;
		}catch (Exception e){
			LogManager.getInstance().warn("Manager->CVControlCtrl()->add Exception");
		}

		return false;
	}

	/**
	 * 删除指定的一条控制请求
	 * @param key 控制请求对应的key
	 * @return 成功 true;
	 * 		   失败 false;
	 * */
	public boolean remove(String key){
		try {
			if (key == null){
				return false;
			}
			if (optMap == null){
				initMap();
			}
			 // An absent key returns false, so true means an entry was actually removed.
			 if (optMap.containsKey(key)){
				optMap.remove(key);
				return true;
			}
		}catch (Exception e){
			LogManager.getInstance().warn("Manager->CVControlCtrl()->remove Exception");
		}
		return false;
	}

	/**
	 * 寻找指定的一条控制请求
	 * @param key 控制请求对应的key
	 * @return CVControlOpt
	 * */
	public CVControlOpt<? extends CVCommondParam> getControlOpt(String key){
		try {
			if (key == null){
				return null;
			}
			
			if (optMap == null){
				initMap();
			}
			// Returns null both for a missing key and for a null key.
			if (optMap.containsKey(key)){
				return optMap.get(key);
			}
			
		}catch (Exception e){
			LogManager.getInstance().warn("Manager->CVControlCtrl()->getCarCtrlRequest Exception");
		}
		return null;
	}

	/**
	 * 容器中是否有控制请求
	 * @return  成功 true
	 * 		    失败 false
	 * */
	public boolean hasOpts(){
		try {
			if (optMap == null){
				initMap();
			}
			// The null check is kept because initMap could have failed and logged without
			// assigning the map.
			return optMap != null && optMap.size() > 0;
		}catch (Exception e){
			LogManager.getInstance().warn("Manager->CVControlCtrl()->hasMapValue Exception");
		}
		return false;
	}

	/**
	 * 查找指定的控制请求
	 * */
	public boolean containsValue(String value){
		try {
			if (optMap == null){
				initMap();
				// A map created just now is empty, so the method returns false at once.
				return false;
			}
			return optMap.containsKey(value);
		}catch (Exception e){
			LogManager.getInstance().warn("Manager->CVControlCtrl()->containsValue Exception");
		}
		return false;
	}

}
