/*
 * Shows a web view that loads a start page and handles the back key according to the page's
 * current address. The constructor fills in default properties, then $define styles the window,
 * places the view at screen fractions, registers the key and creation events, and raises creation
 * on the window and then on the view. The window's creation handler then enlarges the view and
 * loads the page.
 */
package com.norsaria;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends 窗口Impl {

    public 主窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field must refer to this window before the web view is built, because the
        // view takes it as parent and creation is raised through it below.
        主窗口 = this;
        this.标题("E4A");
        this.背景颜色(Color.WHITE);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        this.浏览框1 = new 浏览框Impl(主窗口);
        Objects.initializeProperties(this.浏览框1);
        // These are interim sizes taken as screen fractions. For example, a width of 1080 gives
        // left 189 and width 540, and a usable height of 1860 gives top 262 and height 587.
        this.浏览框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.浏览框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        this.浏览框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.浏览框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        this.浏览框1.可视(true);
        // Both events are registered before creation is raised, so that the handler below receives
        // it.
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        主窗口.创建完毕();
        this.浏览框1.创建完毕();
    }

    @SimpleDataElement
	public static 窗口 主窗口;
    @SimpleDataElement
	public 浏览框 浏览框1;

    //事件：主窗口.创建完毕 被触发
    public void 主窗口$创建完毕() {
    	// This replaces the interim geometry. For example, a screen height of 2000 with a status
    	// bar of 60 gives a height of 2000-60-30 = 1910.
    	浏览框1.左边(0);
    	浏览框1.顶边(0);
    	浏览框1.宽度(系统相关类.取屏幕宽度());
    	浏览框1.高度((IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())
    	.sub(DoubleVariant.getDoubleVariant(系统相关类.取状态栏高度()/2.0))).getInteger()
    	);
    	浏览框1.跳转("http://app.example/");
    }


    //事件：主窗口.按下某键 被触发
    public void 主窗口$按下某键(int key,BooleanReferenceParameter 是否拦截事件) {
    	// The back key is always intercepted, while any other key keeps whatever value the flag
    	// already held.
    	boolean intercept = key==KeyEvent.KEYCODE_BACK || 是否拦截事件.get();
    	if (key==KeyEvent.KEYCODE_BACK) {
    	      String sUrl =浏览框1.取地址();
    	      // The login and index pages go to the home screen and the numbered device pages step
    	      // back in history. Any other address does nothing here, but the key is still
    	      // intercepted.
    	      if (sUrl.equals("http://app.example/home/login")) {
    	        应用操作.返回桌面();// 返回
    	      } else if (sUrl.equals("http://app.example/home/index/index.html")) {
    	        应用操作.返回桌面(); // 返回
    	      } else if (sUrl.equals("http://app.example/home/index/device/type/1.html")) {
      	        浏览框1.后退();// 返回
      	      } else if (sUrl.equals("http://app.example/home/index/device/type/2.html")) {
      	        浏览框1.后退(); // 返回
      	      } else if (sUrl.equals("http://app.example/home/index/device/type/3.html")) {
        	        浏览框1.后退();// 返回
        	      } else if (sUrl.equals("http://app.example/home/index/device/type/4.html")) {
        	        浏览框1.后退(); // 返回
        	      } else if (sUrl.equals("http://app.example/home/index/device/type/5.html")) {
          	        浏览框1.后退();// 返回
          	      } else if (sUrl.equals("http://app.example/home/index/device/type/6.html")) {
          	        浏览框1.后退(); // 返回
          	      } else if (sUrl.equals("http://app.example/home/index/device/type/7.html")) {
            	        浏览框1.后退();// 返回
            	      }
            	      // The bare start address, with or without a trailing slash, also goes to the
            	      // home screen.
            	      if (sUrl.equals("http://app.example/")){
            	    	   应用操作.返回桌面();
            	      }else if (sUrl.equals("http://app.example")){
          	          应用操作.返回桌面();
          	      }
    	}
    	if (key==KeyEvent.KEYCODE_HOME){
    		//回到主页
    		应用操作.返回桌面();
    	}
    	// The back key never leaves the window.
    	是否拦截事件.set(intercept);
    }

}
