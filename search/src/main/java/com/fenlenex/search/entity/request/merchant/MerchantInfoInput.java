/*
 * Empty request class; instances compare by identity, inheriting everything from Object.
 */
package com.fenlenex.search.entity.request.merchant;

public class MerchantInfoInput {
}
