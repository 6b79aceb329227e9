package com.galrero.core.web.controller;

/**
 * @Description 通用基类控制器
 */
public class BaseController {

}
