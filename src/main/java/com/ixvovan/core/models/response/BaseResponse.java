/*
 * Declares no fields or methods; it serves only as a named type.
 */
package com.ixvovan.core.models.response;

public class BaseResponse {
}
