// Stand-in for the framework's PageBean page model; only named in signatures here.
package com.ai.bss.components.common.model;

public class PageBean<T> {
}
