package com.lordera.sustatrewintdbsms

/**
 * One status text, shown in one cell of a page's grid.
 */
class Handlerlist(val title: String)
