/*
 * Runs one stadium query through four RMIClient calls and prints each answer. The query is sorted
 * by a column and direction taken from the command line. All four calls share one query model, and
 * each gets a fresh PublicParams that carries only its interface name. print writes the return
 * code, then one line per stadium giving id, name and area. RMIClientTest runs this class in a
 * child JVM and checks that output line by line.
 */
package com.telnenia.midware.example;

import com.telnenia.midware.client.RMIClient;
import com.telnenia.midware.client.entity.business.stadium.Stadium;
import com.telnenia.midware.framework.PublicParams;
import com.telnenia.midware.framework.RMIResult;
import com.telnenia.midware.framework.page.HibernateQueryModel;
import com.telnenia.midware.framework.page.RetrunImagePageModel;
import com.telnenia.midware.framework.page.ReturnPageModel;

import java.util.List;

/**
 * 示例：按列排序查询场馆，分别以列表、分页、图片分页和单个对象的形式返回。
 * 以普通 java 进程运行时，RMIClient 使用默认配置 midware-client.properties。
 * 用法: StadiumQueryExample [排序列] [asc|desc]
 */
public class StadiumQueryExample {
	public static void main(String[] args) throws Exception {
		// With no arguments the sort is staArea descending; a single argument changes only the
		// column.
		String orderColumn = args.length > 0 ? args[0] : "staArea";
		String orderType = args.length > 1 ? args[1] : "desc";
		// The column and direction go in as one-element arrays, so the query sorts on exactly one
		// key.
		HibernateQueryModel query = new HibernateQueryModel(Stadium.class, null, new String[] { orderColumn }, new String[] { orderType }, null);

		RMIResult<List<Stadium>> list = RMIClient.invoke4List(publicParams("/stadium/queryStadiumList"), query, Stadium.class);
		print("invoke4List", list.getReturnCode(), list.getData());

		RMIResult<ReturnPageModel<Stadium>> page = RMIClient.invoke4Page(publicParams("/stadium/queryStadiumPage"), query, Stadium.class);
		print("invoke4Page", page.getReturnCode(), page.getData().getList());

		RMIResult<RetrunImagePageModel<Stadium>> imagePage = RMIClient.invoke4ImagePage(publicParams("/stadium/queryStadiumImagePage"), query, Stadium.class);
		print("invoke4ImagePage", imagePage.getReturnCode(), imagePage.getData().getRows());

		RMIResult<Stadium> first = RMIClient.invoke(publicParams("/stadium/queryStadium"), query, Stadium.class);
		// The single result is wrapped in a one-element list so print can treat it like the list
		// results.
		print("invoke", first.getReturnCode(), List.of(first.getData()));
	}

	private static PublicParams publicParams(String intfName) {
		PublicParams publicParams = new PublicParams();
		publicParams.setIntfName(intfName);
		return publicParams;
	}

	private static void print(String call, int returnCode, List<Stadium> stadiums) {
		System.out.println(call + " (returnCode " + returnCode + "):");
		for (Stadium stadium : stadiums) {
			System.out.println("  " + stadium.getStaId() + " " + stadium.getStaName() + " " + stadium.getStaArea());
		}
	}
}
