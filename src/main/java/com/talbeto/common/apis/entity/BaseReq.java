package com.talbeto.common.apis.entity;

/**
 * Base of the request bodies that extend it.
 */
public class BaseReq {
}
