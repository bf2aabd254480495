/*
 * Response item describing one home-page banner: identity, locale marker, owning merchant, name,
 * image, bid price and jump target. Swagger notes document each field for the API docs. Equality,
 * hashing and toString walk all eight fields in declaration order, so two banners are equal only
 * when every field matches, with null matching only null.
 */
package com.fenlenex.search.entity.response.index;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class IndexBannerResp {

	/**
	 * Integer primary key; null is allowed and counts as a value in equals and hashCode.
	 */
	@ApiModelProperty(notes="主键Id")
	private Integer id;
	
	/**
	 * Documented as the internationalization marker; its format is not checked here.
	 */
	@ApiModelProperty(notes="国际化")
	private String internation;
	
	/**
	 * Documented as the service provider or dealer that owns the banner.
	 */
	@ApiModelProperty(notes="服务商或经销商")
	private Long merchantId;
	
	@ApiModelProperty(notes="轮播图名称")
	private String bannerName;
	
	@ApiModelProperty(notes="轮播图图片")
	private String bannerImg;
	
	@ApiModelProperty(notes="竞价")
	private BigDecimal biddPrice;
	
	/**
	 * Swagger documents the values as 0 for no jump, 1 for a link and 2 for a mini-program;
	 * nothing in this class checks the range.
	 */
	@ApiModelProperty(notes="跳转类型；0：无跳转；1：链接；2：小程序")
	private Integer bannerJumpType;
	
	/**
	 * Read according to bannerJumpType: a link address for type 1, a mini-program identifier for
	 * type 2.
	 */
	@ApiModelProperty(notes="跳转地址 / 跳转小程序标识")
	private String bannerJump;

	public Integer getId() {
		return id;
	}

	public String getInternation() {
		return internation;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public String getBannerName() {
		return bannerName;
	}

	public String getBannerImg() {
		return bannerImg;
	}

	public BigDecimal getBiddPrice() {
		return biddPrice;
	}

	public Integer getBannerJumpType() {
		return bannerJumpType;
	}

	public String getBannerJump() {
		return bannerJump;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setInternation(String internation) {
		this.internation = internation;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public void setBannerName(String bannerName) {
		this.bannerName = bannerName;
	}

	public void setBannerImg(String bannerImg) {
		this.bannerImg = bannerImg;
	}

	public void setBiddPrice(BigDecimal biddPrice) {
		this.biddPrice = biddPrice;
	}

	public void setBannerJumpType(Integer bannerJumpType) {
		this.bannerJumpType = bannerJumpType;
	}

	public void setBannerJump(String bannerJump) {
		this.bannerJump = bannerJump;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof IndexBannerResp)) return false;
		final IndexBannerResp other = (IndexBannerResp) o;
		// Asking the other side's canEqual keeps equals symmetric if a subclass overrides
		// canEqual.
		if (!other.canEqual(this)) return false;
		// Fields are compared in declaration order, and the first mismatch returns false; a null
		// matches only another null.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$internation = this.getInternation();
		final Object other$internation = other.getInternation();
		if (this$internation == null ? other$internation != null : !this$internation.equals(other$internation))
			return false;
		final Object this$merchantId = this.getMerchantId();
		final Object other$merchantId = other.getMerchantId();
		if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
			return false;
		final Object this$bannerName = this.getBannerName();
		final Object other$bannerName = other.getBannerName();
		if (this$bannerName == null ? other$bannerName != null : !this$bannerName.equals(other$bannerName))
			return false;
		final Object this$bannerImg = this.getBannerImg();
		final Object other$bannerImg = other.getBannerImg();
		if (this$bannerImg == null ? other$bannerImg != null : !this$bannerImg.equals(other$bannerImg))
			return false;
		// BigDecimal.equals is scale-sensitive, so a bid of 1.0 against one of 1.00 makes the
		// banners unequal, and their hashes differ as well.
		final Object this$biddPrice = this.getBiddPrice();
		final Object other$biddPrice = other.getBiddPrice();
		if (this$biddPrice == null ? other$biddPrice != null : !this$biddPrice.equals(other$biddPrice)) return false;
		final Object this$bannerJumpType = this.getBannerJumpType();
		final Object other$bannerJumpType = other.getBannerJumpType();
		if (this$bannerJumpType == null ? other$bannerJumpType != null : !this$bannerJumpType.equals(other$bannerJumpType))
			return false;
		final Object this$bannerJump = this.getBannerJump();
		final Object other$bannerJump = other.getBannerJump();
		if (this$bannerJump == null ? other$bannerJump != null : !this$bannerJump.equals(other$bannerJump))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof IndexBannerResp;
	}

	@Override
	public int hashCode() {
		// Uses the same field order as equals: result = result*59 + the field's hash, or 43 for a
		// null field. For example, id 5 with everything else null starts at 1*59+5 = 64, then
		// 64*59+43 = 3819. Later steps may overflow int, which wraps silently.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $internation = this.getInternation();
		result = result * PRIME + ($internation == null ? 43 : $internation.hashCode());
		final Object $merchantId = this.getMerchantId();
		result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
		final Object $bannerName = this.getBannerName();
		result = result * PRIME + ($bannerName == null ? 43 : $bannerName.hashCode());
		final Object $bannerImg = this.getBannerImg();
		result = result * PRIME + ($bannerImg == null ? 43 : $bannerImg.hashCode());
		final Object $biddPrice = this.getBiddPrice();
		result = result * PRIME + ($biddPrice == null ? 43 : $biddPrice.hashCode());
		final Object $bannerJumpType = this.getBannerJumpType();
		result = result * PRIME + ($bannerJumpType == null ? 43 : $bannerJumpType.hashCode());
		final Object $bannerJump = this.getBannerJump();
		result = result * PRIME + ($bannerJump == null ? 43 : $bannerJump.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The concatenation calls each field's toString, so null fields print as the literal null
		// and biddPrice appears in BigDecimal's own format.
		return "IndexBannerResp(id=" + this.getId() + ", internation=" + this.getInternation() + ", merchantId=" + this.getMerchantId() + ", bannerName=" + this.getBannerName() + ", bannerImg=" + this.getBannerImg() + ", biddPrice=" + this.getBiddPrice() + ", bannerJumpType=" + this.getBannerJumpType() + ", bannerJump=" + this.getBannerJump() + ")";
	}
}
