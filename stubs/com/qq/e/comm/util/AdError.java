package com.qq.e.comm.util;

/**
 * Stand-in for the ad SDK's error, which no registry here serves. The stand-in SDK never fails,
 * so nothing creates one.
 */
public class AdError {
}
