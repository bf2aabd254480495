/*
 * Carries one kind entry of a search response, documented for Swagger, as a mutable bean whose
 * values pass through setters and getters unchanged except for the abbreviation. getAbbr
 * upper-cases the stored value on every read. Because equals, hashCode and toString all go through
 * the getters, they see that upper-cased form rather than the raw field.
 */
package com.fenlenex.search.entity.response.index;

import io.swagger.annotations.ApiModelProperty;

/**
 * No setter checks its input; each one accepts null, the matching getter then returns null, and
 * equals treats two nulls as a match.
 */
public class KindInfoResp {

	
	@ApiModelProperty(value = "图片地址", name = "kindImg")
	private String kindImg;

	@ApiModelProperty(value = "是否展示", name = "isShow")
	private Integer isShow;

	@ApiModelProperty(value = "国际化语言", name = "langSimple")
	private String langSimple;

	@ApiModelProperty(value = "父编号", name = "parentCode")
	private String parentCode;

	@ApiModelProperty(value = "编号", name = "kindCode")
	private String kindCode;

	@ApiModelProperty(value = "名称", name = "name")
	private String name;

	@ApiModelProperty(value = "简写", name = "abbr")
	private String abbr;

	@ApiModelProperty(value = "排列查询序号", name = "sortOrder")
	private Integer sortOrder;

	// abbreviation is always exposed in upper case
	public String getAbbr() {
		// toUpperCase with no argument follows the JVM default locale, so the same stored text can
		// come back differently on different machines; under a Turkish locale, "i" becomes a
		// dotted capital rather than "I".
		return abbr == null ? null : abbr.toUpperCase();
	}

	public String getKindImg() {
		return this.kindImg;
	}

	public Integer getIsShow() {
		return this.isShow;
	}

	public String getLangSimple() {
		return this.langSimple;
	}

	public String getParentCode() {
		return this.parentCode;
	}

	public String getKindCode() {
		return this.kindCode;
	}

	public String getName() {
		return this.name;
	}

	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setKindImg(String kindImg) {
		this.kindImg = kindImg;
	}

	public void setIsShow(Integer isShow) {
		this.isShow = isShow;
	}

	public void setLangSimple(String langSimple) {
		this.langSimple = langSimple;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public void setKindCode(String kindCode) {
		this.kindCode = kindCode;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Stores the value as given. Upper-casing happens only on read, so the field itself may still
	 * hold lowercase text.
	 */
	public void setAbbr(String abbr) {
		this.abbr = abbr;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof KindInfoResp)) return false;
		final KindInfoResp other = (KindInfoResp) o;
		// Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
		// it.
		if (!other.canEqual(this)) return false;
		final Object this$kindImg = this.getKindImg();
		final Object other$kindImg = other.getKindImg();
		if (this$kindImg == null ? other$kindImg != null : !this$kindImg.equals(other$kindImg))
			return false;
		final Object this$isShow = this.getIsShow();
		final Object other$isShow = other.getIsShow();
		if (this$isShow == null ? other$isShow != null : !this$isShow.equals(other$isShow))
			return false;
		final Object this$langSimple = this.getLangSimple();
		final Object other$langSimple = other.getLangSimple();
		if (this$langSimple == null ? other$langSimple != null : !this$langSimple.equals(other$langSimple))
			return false;
		final Object this$parentCode = this.getParentCode();
		final Object other$parentCode = other.getParentCode();
		if (this$parentCode == null ? other$parentCode != null : !this$parentCode.equals(other$parentCode))
			return false;
		final Object this$kindCode = this.getKindCode();
		final Object other$kindCode = other.getKindCode();
		if (this$kindCode == null ? other$kindCode != null : !this$kindCode.equals(other$kindCode))
			return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		// Compares the upper-cased forms, so instances whose raw abbreviations are "ab" and "AB"
		// are equal when all other fields match.
		final Object this$abbr = this.getAbbr();
		final Object other$abbr = other.getAbbr();
		if (this$abbr == null ? other$abbr != null : !this$abbr.equals(other$abbr)) return false;
		final Object this$sortOrder = this.getSortOrder();
		final Object other$sortOrder = other.getSortOrder();
		if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof KindInfoResp;
	}

	@Override
	public int hashCode() {
		// Uses the same 59 multiplier and 43 for null as the merchant response, in the field order
		// of equals.
		final int PRIME = 59;
		int result = 1;
		final Object $kindImg = this.getKindImg();
		result = result * PRIME + ($kindImg == null ? 43 : $kindImg.hashCode());
		final Object $isShow = this.getIsShow();
		result = result * PRIME + ($isShow == null ? 43 : $isShow.hashCode());
		final Object $langSimple = this.getLangSimple();
		result = result * PRIME + ($langSimple == null ? 43 : $langSimple.hashCode());
		final Object $parentCode = this.getParentCode();
		result = result * PRIME + ($parentCode == null ? 43 : $parentCode.hashCode());
		final Object $kindCode = this.getKindCode();
		result = result * PRIME + ($kindCode == null ? 43 : $kindCode.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		// abbr is hashed in its upper-cased form, which keeps "ab" and "AB" on the same hash, as
		// equals requires.
		final Object $abbr = this.getAbbr();
		result = result * PRIME + ($abbr == null ? 43 : $abbr.hashCode());
		final Object $sortOrder = this.getSortOrder();
		result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the upper-cased abbreviation, not the stored text, so a logged value may differ
		// from what setAbbr received.
		return "KindInfoResp(kindImg=" + this.getKindImg() + ", isShow=" + this.getIsShow() + ", langSimple=" + this.getLangSimple() + ", parentCode=" + this.getParentCode() + ", kindCode=" + this.getKindCode() + ", name=" + this.getName() + ", abbr=" + this.getAbbr() + ", sortOrder=" + this.getSortOrder() + ")";
	}
}
