/*
 * Collects the shared constants for a homework and test client: endpoint paths, request parameter
 * keys, error status codes with their messages, question type codes, and thresholds for difficulty
 * and discrimination. There are no methods and no mutable state; every member is a public static
 * final value read directly by name. The endpoint paths are relative, with no host and no leading
 * slash. Error statuses are negative Integer values, each paired with a message constant that
 * shares its name stem. Difficulty thresholds run downward from 0.9 to 0.15 as questions get
 * harder, and discrimination has one 0.35 cut-off.
 */
package work;

/**
 * 常量类，存放常量
 */
public class HomeWorkConstantClass {

	// 登录接口
	public static final String LOGINCHECK_URL = "Inter/UserDevice/LoginCheck.do";
	// 绑定学生接口
	public static final String BINDUSER_URL = "Inter/UserDevice/bindUser.do";
	// 得到学科接口
	public static final String SUBJECT_URL = "Inter/HomeWork/getSubjectByStuId.do";
	// 得到教材的接口
	public static final String BOOK_URL = "Inter/HomeWork/getBookBySubjectId.do";
	// 得到教材章节的接口
	public static final String BOOKSECTION_URL = "Inter/HomeWork/getBookSectionByBookId.do";
	// 的到知识点接口
	public static final String KNOWLEDGEPOINT_URL = "Inter/HomeWork/getKnowledgePointBybookSectionId.do";
	// 得到学生头像的接口
	public static final String STUDIMG_URL = "Inter/HomeWork/getStudImg.do";
	// 获取学生信息
	public static final String STUDENTINFO_URL = "Inter/HomeWork/getStudInfoByStuId.do";
	// 最新作业的接口
	public static final String NEWLIST_URL = "Inter/HomeWork/newList.do";
	// 作业接口
	public static final String WORKLIST_URL = "Inter/HomeWork/workList.do";
	// 考试接口
	public static final String TESTLIST_URL = "Inter/HomeWork/testList.do";
	// 针对性练习接口
	public static final String PRACTICE_URL = "Inter/HomeWork/practice.do";
	// 批阅作业接口
	public static final String JUDGE_URL = "Inter/HomeWork/workMark.do";
	// 批阅考试接口
	public static final String DOSAVETEST_URL = "Inter/HomeWork/doSaveTestMess.do";
	// 批阅作业接口
	public static final String DOSAVE_URL = "Inter/HomeWork/doSaveMess.do";
	// 班级练习
	public static final String PRACTICES_URL = "Inter/practices.do";
	// 考试分析
	public static final String TATAL_URL = "Inter/totalList.do";
	// 针对性练习分析
	public static final String TESTLISTSTAS_URL = "Inter/testListStas.do";
	// 针对练习报告统计结果
	public static final String TESTTATAL_URL = "Inter/testTotalList.do";
	// 作业分析
	public static final String WORKLISTSTAS_URL = "Inter/workListStas.do";
	// 教材排序列表
	public static final String ORDERlIST_URL = "Inter/orderList.do";
	// 学生Id
	public static final String PARAM_STUDENTID = "studentId";
	// 个人信息type
	public static final String PARAM_ITEMTYPE = "itemType";
	// 学科Id
	public static final String PARAM_SUBJECTID = "subjectId";
	// 教材Id
	public static final String PARAM_BOOKID = "bookId";
	// 教材分册Id
	public static final String PARAM_BOOKSECTIONID = "bookSectionId";
	// 知识点Id
	public static final String PARAM_KNOWLEDGEID = "knowledgePointId";
	// 知识点kNmae
	public static final String PARAM_KNOWNAME = "knowledgePointName";
	// 试题Id
	public static final String PARAM_TESTID = "testId";
	// 难度
	public static final String PARAM_DIFFICULT = "difficulty";
	// 区分度
	public static final String PARAM_DISCRIMINATION = "discrimination";
	// 回答情况
	public static final String PARAM_STUANSWER = "stuAnswer";
	// 年级Id
	public static final String PARAM_GRADEID = "gradeId";
	// 班级Id
	public static final String PARAM_CLASSID = "classId";
	// 时间区域
	public static final String PARAM_TIMEAREA = "timeArea";
	// 作业Id
	public static final String PARAM_STUWORKID = "stuWorkId";
	// 作业的分数
	public static final String PARAM_SCORE = "score";
	/**
	 * The plural key is a separate parameter name from score, so a request can send one value or a
	 * set of values under different keys.
	 */
	public static final String PARAM_SCORES = "scores";
	// 参数错误
	public static final Integer ERROR_PARAM_ERROR_STATUS = -1;
	/**
	 * This message is paired with status -1; no constant here uses -2, so the status numbers are
	 * not contiguous.
	 */
	public static final String ERROR_PARAM_ERROR_MSG = "参数错误";

	// 试题不存在
	public static final Integer ERROR_TEST_NOEXIT_STATUS = -3;
	/**
	 * Status -3 marks a question id that matched nothing.
	 */
	public static final String ERROR_TEST_NOEXIT__MSG = "该试题不存在";
	// 年级名称不能为空
	public static final Integer ERROR_TEST_GARDEERROR_STATUS = -4;
	/**
	 * Status -4 pairs with an empty grade name, while -5 just below marks a grade name that is
	 * already taken.
	 */
	public static final String ERROR_TEST_GARDEERROR__MSG = "年级名称不能为空";
	// 该年级已存在
	public static final Integer ERROR_TEST_GRADEAGAIN_STATUS = -5;
	/**
	 * The text asks the user to enter the grade again, so it belongs to input checks and not to
	 * lookups.
	 */
	public static final String ERROR_TEST_GRADEAGAIN__MSG = "年级已经存在，请重新录入";
	// 班级名称不能为空
	public static final Integer ERROR_TEST_CLASSERROR_STATUS = -6;
	/**
	 * Status -6 and -7 mirror the grade pair above, but for class names.
	 */
	public static final String ERROR_TEST_CLASSERROR__MSG = "班级不能为空";
	// 班级已经存在
	public static final Integer ERROR_TEST_CLASSHAVE_STATUS = -7;
	/**
	 * Status -7 is for a class that already exists.
	 */
	public static final String ERROR_TEST_CLASSHAVE__MSG = "班级已经存在，请重新录入";
	// 保存失败
	public static final Integer ERROR_TEST_SAVEERROR_STATUS = -8;
	/**
	 * Status -8 reports a failed save of a question.
	 */
	public static final String ERROR_TEST_SAVEERROR__MSG = "试题保存失败！";

	/**
	 * Status -9 is for a class that has no students yet.
	 */
	public static final Integer ERROR_TEST_NOSTUDENT_STATUS = -9;
	/**
	 * The message text says the selected class has no students yet.
	 */
	public static final String ERROR_TEST_NOSTUDENT__MSG = "该班级还没有学生";
	/**
	 * Status -10 is for a subjective question, which cannot be marked automatically.
	 */
	public static final Integer ERROR_TEST_NOMARK_STATUS = -10;
	/**
	 * The message text says the question is subjective and cannot be marked.
	 */
	public static final String ERROR_TEST_NOMARK__MSG = "这道题是主观题无法批阅";
	// 学科不能为空
	public static final String ERROR_TEST_SUBJERROR__MSG = "学科不能为空";
	// 教材不能为空
	public static final String ERROR_TEST_BOOKERROR__MSG = "教材不能为空";
	// 教材分册不能为空
	public static final String ERROR_TEST_BSECERROR__MSG = "教材分册不能为空";
	// 知识点不能为空
	public static final String ERROR_TEST_KNOWERROR__MSG = "知识点不能为空";
	// 试题难度不能为空
	public static final String ERROR_TEST_DIFFERROR__MSG = "试题难度不能为空";
	/**
	 * This message and the one after it have no status constant of their own, so whatever code
	 * reports them has to supply a status.
	 */
	public static final String ERROR_TEST_SUBJNOEXIST__MSG = "该学科不存在";
	/**
	 * The message text says the grade does not exist.
	 */
	public static final String ERROR_TEST_GRADENOEXIST__MSG = "该年级不存在";
	// 作业题不存在
	public static final Integer ERROR_TEST_WORKNOEXIST_STATUS = -11;
	/**
	 * Status -11 is for a homework question that cannot be found.
	 */
	public static final String ERROR_TEST_WORKNOEXIST__MSG = "作业题不存在！";
	// 没有数据
	public static final Integer ERROR_TEST_SEARCHAGAIN_STATUS = -12;
	/**
	 * Status -12 means a search returned nothing, and the text asks the user to search again.
	 */
	public static final String ERROR_TEST_SEARCHAGAIN__MSG = "暂无数据，请重新检索";
	// 学生不存在
	public static final Integer ERROR_TEST_STUDENTNOEXIST_STATUS = -13;
	/**
	 * Status -13 is for a student id that matched nothing.
	 */
	public static final String ERROR_TEST_STUDENTNOEXIST__MSG = "学生不存在";
	// 试题类型错误
	public static final Integer ERROR_TEST_TYPEERROR_STATUS = -14;
	/**
	 * Status -14 is for a type code outside the TESTTYPE values below.
	 */
	public static final String ERROR_TEST_TYPEERROR__MSG = "试题类型错误";
	// 请选择班级
	public static final Integer ERROR_TEST_SELECTCLASS_STATUS = -15;
	/**
	 * Status -15 is shown when no class has been chosen.
	 */
	public static final String ERROR_TEST_SELECTCLASS__MSG = "请选择班级";
	// 请选择学生
	public static final Integer ERROR_TEST_SELECTSTUDENT_STATUS = -17;
	/**
	 * Status -17 comes right after -15, so -16 is not used by any constant here.
	 */
	public static final String ERROR_TEST_SELECTSTUDENT__MSG = "请选择学生";
	/**
	 * Despite the ERROR prefix, the value is a request key like the PARAM constants and not a
	 * message.
	 */
	public static final String ERROR_TEST_PARENTID = "parentId";
	// 单选题
	public static final int TESTTYPE_SINGLE_SELECT = 1;
	// 多选题
	public static final int TESTTYPE_MULTI_SELECT = 2;
	// 判断题
	public static final int TESTTYPE_YESORNO_SELECT = 3;
	// 画图题
	public static final int TESTTYPE_PAINT = 4;
	// 填空题
	public static final int TESTTYPE_FILL_BLANK = 5;
	// 划线题
	public static final int TESTTYPE_LINE = 6;
	// 操作题
	public static final int TESTTYPE_OPRATE = 7;
	// 嵌套题
	public static final int TESTTYPE_NEST = 8;
	// 新的单选题
	public static final int TESTTYPE_NEW_SIGLE_SELECT = 9;
	/**
	 * The question type codes are plain int values from 1 to 10 with no gaps; 9 and 10 add new
	 * single-select and multi-select forms alongside 1 and 2.
	 */
	public static final int TESTTYPE_NEW_MULTI_SELECT = 10;

	// 试题信息接口
	public static final String GETTEST_URL = "Inter/HomeWork/getTest.do";
	// 针对性练习试题信息接口
	public static final String GETPRACTICETEST_URL = "Inter/getPracticeTest.do";
	// 试题详情接口
	public static final String GETTESTINFO_URL = "Inter/HomeWork/getTestInfo.do";
	// 学生信息的接口(错题本)
	public static final String GETSTUDENTINFO_URL = "Inter/WrongQuestion/getStudInfoByStuId.do";
	// 学生评价接口
	public static final String STUDENT_EVALUATE_URL = "Inter/StudentComment/getStudInfoByStuId.do";
	// 应用key参数
	public static final String PARAM_APPKEY = "appKey";
	// 针对性练习试题接口
	public static final String GETPRACISEINFO_URL = "Inter/HomeWork/getPraciseInfo.do";

	// 调用外网地址的接口
	public static final String GETINTERURL_URL = "Inter/UserDevice/getInterUrl.do";
	// 简单难度
	public static final Float TEST_DIFFICULTY_EAISER_GENERAL = 0.9f;
	// 比较简单
	public static final Float TEST_DIFFICULTY_EASY_GENERAL = 0.75f;
	// 中等难度
	public static final Float TEST_DIFFICULTY_GENERAL_GENERAL = 0.5f;
	// 区分度比较小
	public static final Float TEST_DISCRIMINATION_SMALL_MAX = 0.35f;
	// 很难
	public static final Float TEST_DIFFICULTY_VERYDIFFICULTY_GENERAL = 0.15f;

}
