// Stand-in for the framework's PageInfo page model; only named in signatures here.
package com.ai.bss.components.common.model;

public class PageInfo<T> {
}
