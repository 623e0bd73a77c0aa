/*
 * Holds the values windows pass to one another: a window writes fields such as 影视地址 or 跳转来源 just
 * before switching, and the target window reads them once it is shown. Every field is public and
 * static, so any window can overwrite a value another has not read yet.
 */
package com.telnono.jiaoshui;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * Static state shared by every window. It lives as long as the process and is not reset when a
 * window switches.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
  @SimpleDataElement
  public static long 返回间隔;
  @SimpleDataElement
  public static int 项目索引;
  /**
   * The strings start as "", so reading one before any window writes it gives an empty string,
   * never null. 返回间隔 and 项目索引 start at 0.
   */
  @SimpleDataElement
  public static String 全局变量 = "";
  @SimpleDataElement
  public static String 详细信息 = "";
  /**
   * Names the window that started playback; the list handlers of 窗口_收藏 and 窗口_记录 write their own
   * window names here.
   */
  @SimpleDataElement
  public static String 跳转来源 = "";
  @SimpleDataElement
  public static String 正在播放 = "";
  @SimpleDataElement
  public static String 影视地址 = "";
  /**
   * Names the window to return to; 窗口_收藏 and 窗口_记录 read it in 返回 but never write it.
   */
  @SimpleDataElement
  public static String 离开窗口 = "";
  @SimpleDataElement
  public static String 离开窗口1 = "";
  @SimpleDataElement
  public static String 我的收藏 = "";
  @SimpleDataElement
  public static String 播放记录 = "";
  @SimpleDataElement
  public static String 影视海报 = "";
  @SimpleDataElement
  public static String 解析接口 = "";
  @SimpleDataElement
  public static String 分享内容 = "";
  @SimpleDataElement
  public static String 专属客服 = "";
  @SimpleDataElement
  public static String 线路1 = "";
  @SimpleDataElement
  public static String 线路2 = "";
  @SimpleDataElement
  public static String 线路3 = "";
  @SimpleDataElement
  public static String 线路4 = "";
  @SimpleDataElement
  public static String 线路5 = "";
  @SimpleDataElement
  public static String 线路6 = "";
  @SimpleDataElement
  public static String 密码 = "";
  @SimpleDataElement
  public static String 公告 = "";
  @SimpleDataElement
  public static String 当前版本 = "";
  @SimpleDataElement
  public static String 网址 = "";
  /**
   * Written by whoever opens 窗口_浏览器 and compared there against "窗口_浏览器播放" to decide whether to
   * reload the page.
   */
  @SimpleDataElement
  public static String 分类来源 = "";

  @SimpleDataElement
  public static String 副标题 = "";

  /**
   * Set by 窗口_浏览器's 标签2 handler to the browser's current address.
   */
  @SimpleDataElement
  public static String 播放源 = "";
  @SimpleDataElement
  public static String 尝鲜播放地址 = "";
  
  @SimpleDataElement
  public static String 播放项目记录地址 = "";
}
