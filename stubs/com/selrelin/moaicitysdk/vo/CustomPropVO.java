/* Stand-in for the MoaiCity SDK's custom property VO: the catalogue declares none, so nothing is read from it. */
package com.selrelin.moaicitysdk.vo;

public class CustomPropVO {
}
