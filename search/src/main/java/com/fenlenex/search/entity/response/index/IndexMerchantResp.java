/*
 * Holds one merchant entry of a search response as a plain mutable bean, with its fields
 * documented for Swagger through @ApiModelProperty notes. Callers fill it through the setters and
 * read it back through the getters. No field is validated or derived, so whatever a setter
 * receives comes back unchanged. Value semantics come from equals, hashCode and toString, which
 * read every field through its getter in declaration order, so the three stay in step. Seven
 * fields are primitive doubles that read 0.0 when never set, while all the others are boxed
 * numbers or strings that read null.
 */
package com.fenlenex.search.entity.response.index;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The state is mutable and hashCode covers every field. Changing any field through a setter while
 * an instance sits in a HashSet, or serves as a HashMap key, leaves it filed under its old hash,
 * where lookups no longer find it.
 */
@ApiModel
public class	IndexMerchantResp {
	
	//主键id
	@ApiModelProperty(notes ="主键Id")	
	private Integer id;
	
	//商户编号：每个商家一个唯一标识
	@ApiModelProperty(notes ="商户唯一标识")	
	private Long kid;
	
	//商家店铺名称
	@ApiModelProperty(notes ="商家店铺名称")	
	private String name;
	
	//店铺图片
	@ApiModelProperty(notes ="店铺图片")	
	private String picture;
	
	//店铺公告
	@ApiModelProperty(notes ="店铺公告")	
	private String notice;
	
	//评论星
	@ApiModelProperty(notes ="评论星")	
	private double evaluatestar;
	
	//评论数
	@ApiModelProperty(notes ="评论数")	
	private double evaluatenumber;
	
	//总订单交易量
	@ApiModelProperty(notes ="总订单交易量")	
	private double allordernumber;
	
	//月交易量 
	@ApiModelProperty(notes ="月交易量 ")	
	private double monthlysales;
	
	//周交易量
	@ApiModelProperty(notes ="周交易量")
	private double  weeklysales;
	
	//天交易量
	@ApiModelProperty(notes ="天交易量")	
	private double dailysales;
	
	//店铺编号
	@ApiModelProperty(notes ="店铺编号")	
	private String sid;
	
	//店铺类别
	@ApiModelProperty(notes ="店铺类别")	
	private String kind;
	
	//起送金额
	@ApiModelProperty(notes ="起送金额")	
	private Float merchantstartamount;
	
	//配送费用
	@ApiModelProperty(notes ="配送费用")
	private	double	merchantdeliveryamount;
	
	//配送商列表
	@ApiModelProperty(notes ="配送商列表")	
	private String merchantdeliverylist;
	
	//平均配送时间
	@ApiModelProperty(notes ="平均配送时间")	
	private Integer merchantdeliveryttime;
	
	//特色标签
	@ApiModelProperty(notes ="特色标签")	
	private	String	merchantfeateuedtag;
	
	/**
	 * Unlike the seven primitive double amounts, this is a boxed Double, so it stays null when
	 * never set, and equals then matches it only against another null.
	 */
	@ApiModelProperty(notes ="距离")
	private Double distance;

	public Integer getId() {
		return this.id;
	}

	public Long getKid() {
		return this.kid;
	}

	public String getName() {
		return this.name;
	}

	public String getPicture() {
		return this.picture;
	}

	public String getNotice() {
		return this.notice;
	}

	public double getEvaluatestar() {
		return this.evaluatestar;
	}

	public double getEvaluatenumber() {
		return this.evaluatenumber;
	}

	public double getAllordernumber() {
		return this.allordernumber;
	}

	public double getMonthlysales() {
		return this.monthlysales;
	}

	public double getWeeklysales() {
		return this.weeklysales;
	}

	public double getDailysales() {
		return this.dailysales;
	}

	public String getSid() {
		return this.sid;
	}

	public String getKind() {
		return this.kind;
	}

	public Float getMerchantstartamount() {
		return this.merchantstartamount;
	}

	public double getMerchantdeliveryamount() {
		return this.merchantdeliveryamount;
	}

	public String getMerchantdeliverylist() {
		return this.merchantdeliverylist;
	}

	public Integer getMerchantdeliveryttime() {
		return this.merchantdeliveryttime;
	}

	public String getMerchantfeateuedtag() {
		return this.merchantfeateuedtag;
	}

	public Double getDistance() {
		return this.distance;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setKid(Long kid) {
		this.kid = kid;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPicture(String picture) {
		this.picture = picture;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public void setEvaluatestar(double evaluatestar) {
		this.evaluatestar = evaluatestar;
	}

	public void setEvaluatenumber(double evaluatenumber) {
		this.evaluatenumber = evaluatenumber;
	}

	public void setAllordernumber(double allordernumber) {
		this.allordernumber = allordernumber;
	}

	public void setMonthlysales(double monthlysales) {
		this.monthlysales = monthlysales;
	}

	public void setWeeklysales(double weeklysales) {
		this.weeklysales = weeklysales;
	}

	public void setDailysales(double dailysales) {
		this.dailysales = dailysales;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public void setMerchantstartamount(Float merchantstartamount) {
		this.merchantstartamount = merchantstartamount;
	}

	public void setMerchantdeliveryamount(double merchantdeliveryamount) {
		this.merchantdeliveryamount = merchantdeliveryamount;
	}

	public void setMerchantdeliverylist(String merchantdeliverylist) {
		this.merchantdeliverylist = merchantdeliverylist;
	}

	public void setMerchantdeliveryttime(Integer merchantdeliveryttime) {
		this.merchantdeliveryttime = merchantdeliveryttime;
	}

	public void setMerchantfeateuedtag(String merchantfeateuedtag) {
		this.merchantfeateuedtag = merchantfeateuedtag;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	@Override
	public boolean equals(final Object o) {
		// A reference match returns true before any field is read; otherwise fields are compared
		// in declaration order, and the first difference returns false.
		if (o == this) return true;
		if (!(o instanceof IndexMerchantResp)) return false;
		final IndexMerchantResp other = (IndexMerchantResp) o;
		// Asking the other object's canEqual, not only instanceof, keeps equality symmetric if a
		// subclass overrides canEqual to refuse plain IndexMerchantResp instances: a.equals(b) and
		// b.equals(a) then both fail instead of only one.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe comparison used for every reference field: two nulls are equal, a null and a
		// non-null are not, and otherwise the value's own equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$kid = this.getKid();
		final Object other$kid = other.getKid();
		if (this$kid == null ? other$kid != null : !this$kid.equals(other$kid)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$picture = this.getPicture();
		final Object other$picture = other.getPicture();
		if (this$picture == null ? other$picture != null : !this$picture.equals(other$picture))
			return false;
		final Object this$notice = this.getNotice();
		final Object other$notice = other.getNotice();
		if (this$notice == null ? other$notice != null : !this$notice.equals(other$notice))
			return false;
		// Double.compare is used instead of == so that equality agrees with the bit-based hash:
		// NaN equals NaN here while 0.0 and -0.0 differ, the opposite of what == gives in both
		// cases.
		if (Double.compare(this.getEvaluatestar(), other.getEvaluatestar()) != 0) return false;
		if (Double.compare(this.getEvaluatenumber(), other.getEvaluatenumber()) != 0) return false;
		if (Double.compare(this.getAllordernumber(), other.getAllordernumber()) != 0) return false;
		if (Double.compare(this.getMonthlysales(), other.getMonthlysales()) != 0) return false;
		if (Double.compare(this.getWeeklysales(), other.getWeeklysales()) != 0) return false;
		if (Double.compare(this.getDailysales(), other.getDailysales()) != 0) return false;
		final Object this$sid = this.getSid();
		final Object other$sid = other.getSid();
		if (this$sid == null ? other$sid != null : !this$sid.equals(other$sid)) return false;
		final Object this$kind = this.getKind();
		final Object other$kind = other.getKind();
		if (this$kind == null ? other$kind != null : !this$kind.equals(other$kind)) return false;
		final Object this$merchantstartamount = this.getMerchantstartamount();
		final Object other$merchantstartamount = other.getMerchantstartamount();
		// Float.equals compares by floatToIntBits, so this boxed amount follows the same NaN and
		// signed-zero rules as the primitive doubles.
		if (this$merchantstartamount == null ? other$merchantstartamount != null : !this$merchantstartamount.equals(other$merchantstartamount))
			return false;
		if (Double.compare(this.getMerchantdeliveryamount(), other.getMerchantdeliveryamount()) != 0)
			return false;
		final Object this$merchantdeliverylist = this.getMerchantdeliverylist();
		final Object other$merchantdeliverylist = other.getMerchantdeliverylist();
		if (this$merchantdeliverylist == null ? other$merchantdeliverylist != null : !this$merchantdeliverylist.equals(other$merchantdeliverylist))
			return false;
		final Object this$merchantdeliveryttime = this.getMerchantdeliveryttime();
		final Object other$merchantdeliveryttime = other.getMerchantdeliveryttime();
		if (this$merchantdeliveryttime == null ? other$merchantdeliveryttime != null : !this$merchantdeliveryttime.equals(other$merchantdeliveryttime))
			return false;
		final Object this$merchantfeateuedtag = this.getMerchantfeateuedtag();
		final Object other$merchantfeateuedtag = other.getMerchantfeateuedtag();
		if (this$merchantfeateuedtag == null ? other$merchantfeateuedtag != null : !this$merchantfeateuedtag.equals(other$merchantfeateuedtag))
			return false;
		final Object this$distance = this.getDistance();
		final Object other$distance = other.getDistance();
		// Double.equals is bit-based as well, so a NaN distance matches another NaN distance.
		if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance))
			return false;
		return true;
	}

	/**
	 * Returns true for any IndexMerchantResp, including subclasses; a subclass that adds fields
	 * must override both this and equals so that mixed comparisons stay symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof IndexMerchantResp;
	}

	@Override
	public int hashCode() {
		// Combines the fields in the same order as equals, with multiplier 59 and 43 added for a
		// null reference; int overflow simply wraps. For a new instance with nothing set, a null
		// id gives 1*59+43 = 102, a null kid then gives 102*59+43 = 6061, and each unset double
		// later adds 0.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $kid = this.getKid();
		result = result * PRIME + ($kid == null ? 43 : $kid.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $picture = this.getPicture();
		result = result * PRIME + ($picture == null ? 43 : $picture.hashCode());
		final Object $notice = this.getNotice();
		result = result * PRIME + ($notice == null ? 43 : $notice.hashCode());
		final long $evaluatestar = Double.doubleToLongBits(this.getEvaluatestar());
		// A double is folded to an int by XOR-ing the high and low halves of its IEEE bit pattern,
		// the same fold Double.hashCode uses. For 1.0 the bits are 0x3FF0000000000000, whose
		// halves XOR to 0x3FF00000, so it adds 1072693248 before the next multiply.
		result = result * PRIME + (int) ($evaluatestar >>> 32 ^ $evaluatestar);
		final long $evaluatenumber = Double.doubleToLongBits(this.getEvaluatenumber());
		result = result * PRIME + (int) ($evaluatenumber >>> 32 ^ $evaluatenumber);
		final long $allordernumber = Double.doubleToLongBits(this.getAllordernumber());
		result = result * PRIME + (int) ($allordernumber >>> 32 ^ $allordernumber);
		final long $monthlysales = Double.doubleToLongBits(this.getMonthlysales());
		result = result * PRIME + (int) ($monthlysales >>> 32 ^ $monthlysales);
		final long $weeklysales = Double.doubleToLongBits(this.getWeeklysales());
		result = result * PRIME + (int) ($weeklysales >>> 32 ^ $weeklysales);
		final long $dailysales = Double.doubleToLongBits(this.getDailysales());
		result = result * PRIME + (int) ($dailysales >>> 32 ^ $dailysales);
		final Object $sid = this.getSid();
		result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
		final Object $kind = this.getKind();
		result = result * PRIME + ($kind == null ? 43 : $kind.hashCode());
		final Object $merchantstartamount = this.getMerchantstartamount();
		result = result * PRIME + ($merchantstartamount == null ? 43 : $merchantstartamount.hashCode());
		final long $merchantdeliveryamount = Double.doubleToLongBits(this.getMerchantdeliveryamount());
		result = result * PRIME + (int) ($merchantdeliveryamount >>> 32 ^ $merchantdeliveryamount);
		final Object $merchantdeliverylist = this.getMerchantdeliverylist();
		result = result * PRIME + ($merchantdeliverylist == null ? 43 : $merchantdeliverylist.hashCode());
		final Object $merchantdeliveryttime = this.getMerchantdeliveryttime();
		result = result * PRIME + ($merchantdeliveryttime == null ? 43 : $merchantdeliveryttime.hashCode());
		final Object $merchantfeateuedtag = this.getMerchantfeateuedtag();
		result = result * PRIME + ($merchantfeateuedtag == null ? 43 : $merchantfeateuedtag.hashCode());
		final Object $distance = this.getDistance();
		result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all nineteen fields by name in declaration order. Null references print as null
		// and unset primitive doubles print as 0.0, so the text cannot tell an unset double from
		// an explicit zero.
		return "IndexMerchantResp(id=" + this.getId() + ", kid=" + this.getKid() + ", name=" + this.getName() + ", picture=" + this.getPicture() + ", notice=" + this.getNotice() + ", evaluatestar=" + this.getEvaluatestar() + ", evaluatenumber=" + this.getEvaluatenumber() + ", allordernumber=" + this.getAllordernumber() + ", monthlysales=" + this.getMonthlysales() + ", weeklysales=" + this.getWeeklysales() + ", dailysales=" + this.getDailysales() + ", sid=" + this.getSid() + ", kind=" + this.getKind() + ", merchantstartamount=" + this.getMerchantstartamount() + ", merchantdeliveryamount=" + this.getMerchantdeliveryamount() + ", merchantdeliverylist=" + this.getMerchantdeliverylist() + ", merchantdeliveryttime=" + this.getMerchantdeliveryttime() + ", merchantfeateuedtag=" + this.getMerchantfeateuedtag() + ", distance=" + this.getDistance() + ")";
	}

}
