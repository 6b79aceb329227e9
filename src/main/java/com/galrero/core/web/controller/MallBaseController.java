/*
 * Declares an empty controller base class with no members or behavior.
 */
package com.galrero.core.web.controller;

public class MallBaseController {

}
