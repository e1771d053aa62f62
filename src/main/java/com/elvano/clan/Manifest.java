package com.elvano.clan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Name carries the application id prefix com.cyvimex.www; keep both in step.
     */
    public static final String JPUSH_MESSAGE="com.cyvimex.www.permission.JPUSH_MESSAGE";
  }
}
